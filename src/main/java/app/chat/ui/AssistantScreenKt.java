/*
 * Wires the assistant's view model to its composables: the route reads the view model's state and
 * turns its methods into callbacks, the content lays the screen out, and the smaller composables
 * draw its parts. Composables that open a restart group register a block on the scope so the
 * runtime can call them again with the same arguments; the shared state, the chat and sendJob,
 * lives in AssistantViewModel, which stopAnalysis edits directly.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import app.attachments.importer.DispatchCallback;
import app.attachments.importer.ImportScreenContent;
import app.backup.DialogLambda;
import app.backup.ScreenLambda;
import app.container.AppContainer;
import app.dashboard.ViewModelFactory;
import app.extra.SettingsRouteScreens;
import app.finance.assistant.Answer;
import app.movement.ui.ActionLambda;
import app.template.StateActionLambda;
import com.brisabex.finanzas.R;
import finance.AssistantAnswer;
import functions.BooleanCallback;
import functions.Clock;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The assistant's screen ("assistant"): the route, and the composables that the first commit's
 * body calls but does not hold (the mode card's frame, the empty state with its suggested
 * questions, one message, an answer's lines, the input bar); the body itself (top bar, chat,
 * analysing row with its cancel) is the first commit's. Its view model (AssistantViewModel) comes from the
 * dashboard's ViewModelFactory (kind 19); an answer's button goes through DispatchCallback
 * (kind 19), which turns its action into a route for onNavigate.
 */
public final class AssistantScreenKt {
    /** The questions offered on the empty chat. */
    static final String[] SUGGESTIONS = {
        "Gastos por categoría de este mes",
        "Saldos de mis cuentas",
        "Resumen de este mes",
        "Registrar un gasto",
    };

    private AssistantScreenKt() {
    }

    /** The route: builds the view model and shows AssistantContent over its state. */
    public static void AssistantRoute(Clock onBack, BooleanCallback onNavigate, Composer composerArg, int changed) {
        // Each composable here opens its own restart group under a fixed key; composer.r() at its
        // end closes that group and answers its scope, which may be null, as the checks below
        // allow.
        W.o_2 composer = composerArg.startRestartGroup(-2007261640);
        AppContainer container = SettingsRouteScreens.container(composer);
        AssistantViewModel viewModel = (AssistantViewModel) SettingsRouteScreens.viewModel(AssistantViewModel.class,
                new ViewModelFactory(container, 19), composer);
        // The state read through this holder is the value drawn in this pass; the callbacks below
        // go back to the view model rather than to this snapshot.
        W.V0_2 stateHolder = X3.d_2.r(viewModel.uiState, composer);
        AssistantUiState state = (AssistantUiState) stateHolder.getValue();
        // Calls viewModel.updateInput with each typed text; the name and signature strings
        // describe that method reference.
        F4.c_2 onInputChange = new StateActionLambda(1, viewModel, AssistantViewModel.class, "updateInput", "updateInput(Ljava/lang/String;)V", 0, 27);
        // Sending clears the input (AssistantViewModel.sendMessage).
        F4.a_2 onSend = () -> {
            // Reads the input from uiState when send is pressed, not from the state captured when
            // this lambda was built, so text typed after the last pass is still sent.
            viewModel.sendMessage(((AssistantUiState) viewModel.uiState.getValue()).input);
            return Unit.INSTANCE;
        };
        F4.c_2 onSuggestion = value -> {
            // A suggestion is sent as the message directly, without passing through the input
            // field.
            viewModel.sendMessage((String) value);
            return Unit.INSTANCE;
        };
        F4.a_2 onCancel = () -> {
            // false keeps the messages and only stops the running answer.
            stopAnalysis(viewModel, false);
            return Unit.INSTANCE;
        };
        F4.a_2 onClear = () -> {
            // true also replaces the chat with an empty list.
            stopAnalysis(viewModel, true);
            return Unit.INSTANCE;
        };
        DispatchCallback dispatch = new DispatchCallback(onNavigate, 19);
        // Passes the action on unchanged; the wrapper only adapts DispatchCallback to the F4.c_2
        // type the content expects.
        F4.c_2 onAction = value -> dispatch.invoke(value);
        AssistantContent(state, onBack, onInputChange, onSend, onSuggestion, onCancel, onClear, onAction, composer, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart block (DialogLambda kind 2) holds only onBack, onNavigate and changed,
            // since the view model and every other callback are fetched or built again on the next
            // pass.
            scope.d = new DialogLambda(onBack, onNavigate, changed, 2);
        }
    }

    /**
     * Cancels the answer being worked out (its late result is dropped) and ends the analysis;
     * clear also empties the chat.
     */
    static void stopAnalysis(AssistantViewModel viewModel, boolean clear) {
        // Reads the job once into a local, so the null check and the cancel act on the same job.
        coroutines.Job job = viewModel.sendJob;
        if (job != null) {
            job.cancel(null);
        }
        // Clearing the field marks that no answer is running, whether or not one was.
        viewModel.sendJob = null;
        // Retries until compareAndSet succeeds, so an update another thread made between the read
        // and the write is never overwritten.
        while (true) {
            Object current = viewModel.state.getValue();
            // The last argument is copy$default's mask of fields that keep their current value: 3
            // keeps the first two and sets only the third to false; 2 keeps the second, sets the
            // first to an empty list and the third to false.
            AssistantUiState next = AssistantUiState.copy$default((AssistantUiState) current,
                    clear ? java.util.Collections.emptyList() : null, null, false, clear ? 2 : 3);
            if (viewModel.state.compareAndSet(current, next)) {
                break;
            }
        }
    }

    /**
     * The screen's body: the first commit's top bar (ImportScreenContent 5: the title, back through
     * onBack, clear through onClear while there are messages) over its chat (app.backup.ScreenLambda
     * kind 2: the empty state or the messages, the analysing row with its cancel, the input bar).
     * onInputChange gets the typed text, onSend sends it, onSuggestion sends a suggested question,
     * onCancel stops the running answer and onAction follows an answer's button.
     */
    public static void AssistantContent(AssistantUiState uiState, Clock onBack, BooleanCallback onInputChange, Clock onSend,
            BooleanCallback onSuggestion, Clock onCancel, Clock onClear, BooleanCallback onAction, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1408185370);
        // The top bar is a keyed composable lambda over ImportScreenContent kind 5, given the back
        // callback, the state and the clear callback.
        e0.d_2 topBar = e0.e_2.e(-1096420178, new ImportScreenContent(onBack, uiState, onClear, 5), composer);
        // The body takes the callbacks as F4 function types; the casts need the passed objects to
        // be of those types, else they throw ClassCastException.
        ScreenLambda body = new ScreenLambda(uiState, (F4.c_2) onSuggestion, (F4.c_2) onAction, (F4.c_2) onInputChange,
                (F4.a_2) onSend, (F4.a_2) onCancel, 2);
        // Tags the scaffold's modifier assistant_screen for tests and leaves its other slots null
        // or 0.
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "assistant_screen"), topBar,
                null, null, null, 0, 0L, 0L, new app.flow.NoInsets(), body, composer, 0, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart block keeps every argument, since this content receives them all from
            // its caller and rebuilds none.
            scope.d = new ActionLambda(uiState, onBack, onInputChange, onSend, onSuggestion, onCancel, onClear, onAction, changed);
        }
    }

    /** The mode card: the first commit's card body (ChatLambdas.cardLambda) says how answers are worked out. */
    public static void AssistantHeader(int changed, Composer composerArg) {
        W.o_2 composer = composerArg.startRestartGroup(-1873322914);
        // Tags the card assistant_mode; its content is the static ChatLambdas.cardLambda, so the
        // card captures no state.
        S.q3_2.c(androidx.compose.ui.platform.a_2.a(i0.o_2.a, "assistant_mode"), null, null, null, ChatLambdas.cardLambda, composer, 196614, 14);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // IntArgLambda keeps only changed, as the header takes no other argument.
            scope.d = new app.transfer2.IntArgLambda(changed);
        }
    }

    /** The empty chat: the mode card and the suggested questions. */
    public static void EmptyState(int changed, F4.c_2 onSuggestion, Composer composer, Object modifier) {
        // No restart group here: the column and its children are drawn straight into the caller's
        // group.
        UiNode box = Nodes.begin(composer, "column", modifier);
        box.testTag = "assistant_empty";
        // Both children get changed 0; the modifier goes to the column only, the suggestions get
        // none.
        AssistantHeader(0, composer);
        SuggestionsContent(0, onSuggestion, composer, null);
        Nodes.end(composer);
    }

    /** The suggested questions; pressing one sends it. */
    public static void SuggestionsContent(int changed, F4.c_2 onSuggestion, Composer composer, Object modifier) {
        UiNode row = Nodes.begin(composer, "column", modifier);
        row.testTag = "assistant_suggestions";
        // One button per entry of SUGGESTIONS, in array order.
        for (String suggestion : SUGGESTIONS) {
            UiNode chip = Nodes.begin(composer, "button", null);
            // The loop variable is effectively final in each pass, so each lambda captures its own
            // suggestion and sends exactly its button's text.
            chip.onClick = (Function0) () -> {
                onSuggestion.invoke(suggestion);
                return Unit.INSTANCE;
            };
            Nodes.text(composer, suggestion, null);
            Nodes.end(composer);
        }
        Nodes.end(composer);
    }

    /** One message: the user's text, or the answer with its lines and its button. */
    public static void MessageItem(ChatMessage message, F4.c_2 onAction, Composer composer, int changed) {
        // Only UserMessage and BotMessage reach here: anything that is not a UserMessage is cast
        // to BotMessage.
        if (message instanceof UserMessage) {
            UiNode item = Nodes.begin(composer, "column", null);
            item.testTag = "assistant_user_message";
            Nodes.text(composer, I4.a_2.Y(R.string.assistant_role_user, composer) + ": " + ((UserMessage) message).text, null);
            Nodes.end(composer);
            return;
        }
        AssistantAnswer answer = ((BotMessage) message).answer;
        UiNode item = Nodes.begin(composer, "column", null);
        item.testTag = "assistant_answer";
        renderAnswer(answer, composer, 0);
        // The open button is drawn only when the answer carries an action, and its click hands
        // that same action to onAction.
        if (answer.action != null) {
            UiNode button = Nodes.begin(composer, "button", null);
            button.testTag = "assistant_answer_action";
            button.onClick = (Function0) () -> {
                onAction.invoke(answer.action);
                return Unit.INSTANCE;
            };
            Nodes.text(composer, I4.a_2.Y(R.string.assistant_open, composer), null);
            Nodes.end(composer);
        }
        Nodes.end(composer);
    }

    /**
     * An answer's body: the assistant's headline and one line per figure. The chat's answers are
     * AssistantAnswer; MessageItem puts the action's button under it.
     */
    public static void renderAnswer(Answer answer, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1750309518);
        // The cast needs every answer passed in to be an AssistantAnswer, as the chat's are.
        AssistantAnswer shown = (AssistantAnswer) answer;
        Nodes.text(composer, I4.a_2.Y(R.string.assistant_role_assistant, composer) + ": " + shown.text, null);
        // Each line is shown through String.valueOf, so a null line shows as the text null.
        for (Object line : shown.lines) {
            Nodes.text(composer, String.valueOf(line), null);
        }
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // Registers ModuleDispatch kind 2 with changed and the answer as the restart block of
            // this group.
            scope.d = new app.di2.ModuleDispatch(changed, 2, answer);
        }
    }

    /**
     * The text field (its placeholder the first commit's ChatLambdas.fallbackLambda) and the send
     * button (its icon ChatLambdas.sendIconLambda); both are off while an answer is worked out.
     */
    public static void InputBar(String input, boolean enabled, F4.c_2 onInputChange, F4.a_2 onSend, Composer composer, int changed) {
        Nodes.begin(composer, "row", null);
        // The field is tagged assistant_input and reports every edit to onInputChange; the shown
        // text is the input passed in, so typing shows only once the state carries it back.
        S.a3_2.b(input, onInputChange, androidx.compose.ui.platform.a_2.a(i0.o_2.a, "assistant_input"), enabled, false, null, null,
                ChatLambdas.fallbackLambda, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0x3ff70);
        // The send button is tagged assistant_send; the route's onSend reads the input from the
        // view model, not the input shown here.
        S.q3_2.g(onSend, androidx.compose.ui.platform.a_2.a(i0.o_2.a, "assistant_send"), enabled, null, ChatLambdas.sendIconLambda,
                composer, 0, 8);
        Nodes.end(composer);
    }
}
