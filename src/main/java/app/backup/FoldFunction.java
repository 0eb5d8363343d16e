/*
 * Implements a two-argument function whose behaviour is chosen by an integer kind. Most kinds are
 * accumulator steps for folding over coroutine context elements: they combine contexts, count
 * elements, collect or pick thread-context elements, or join elements into text. For these fold
 * steps, the first argument is the running accumulator and the second is the current element, and
 * the return value becomes the next accumulator. Kinds 8 and 9 build a Pair to save a state
 * object. Kinds 0, 10 and 11 call a Compose content function with the given Composer and return
 * Unit.
 */
package app.backup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import app.compose.model.DragOffsetState;
import app.compose.model.PlannedPurchaseDao;
import app.ui.common.CommonScreens;
import app.ui.screens.FinanceScreens;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ThreadContextElement;
import V4.x_2;

public final class FoldFunction implements F4.e_2 {
    /**
     * Fixed at construction. Values 0 to 12 have their own case, and every other value runs the
     * default context-combining step.
     */
    public final int kind;

    public FoldFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                FinanceScreens.ProgressIndicator(W.b_2.B(1), $composer);
                return Unit.INSTANCE;
            case 1:
                // Returns the incoming flag unchanged, so a fold that uses this step yields its
                // initial value.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                Element element = (Element) obj2;
                return flag;
            case 2:
                CoroutineContext acc = (CoroutineContext) obj;
                Element element2 = (Element) obj2;
                // CoroutineContext.plus puts the element under its key, replacing any element that
                // already has that key.
                return acc.plus(element2);
            case 3:
                CoroutineContext context = (CoroutineContext) obj;
                Element element3 = (Element) obj2;
                return context.plus(element3);
            case 4:
                int count = (Integer) obj;
                Element element4 = (Element) obj2;
                // Counts every element regardless of type, so folding from 0 over a three-element
                // context returns 3.
                return count + 1;
            case 5:
                Element element5 = (Element) obj2;
                // Counts thread-context elements; a zero count is replaced by the element itself
                if (element5 instanceof ThreadContextElement) {
                    Integer inCount = obj instanceof Integer ? (Integer) obj : null;
                    int count2 = inCount != null ? inCount : 1;
                    // Traced from 0: the first ThreadContextElement E makes the accumulator E
                    // itself. The next one finds E, which is not an Integer, so the count is taken
                    // as 1 and becomes 2. A third gives 3. Elements of any other type leave the
                    // accumulator unchanged.
                    if (count2 == 0) {
                        obj = element5;
                    } else {
                        obj = count2 + 1;
                    }
                }
                return obj;
            case 6:
                ThreadContextElement node = (ThreadContextElement) obj;
                Element element6 = (Element) obj2;
                // Keeps the first ThreadContextElement it meets. Once the accumulator is non-null,
                // later elements are ignored.
                if (node == null) {
                    node = element6 instanceof ThreadContextElement ? (ThreadContextElement) element6 : null;
                }
                return (ThreadContextElement) node;
            case 7:
                x_2 list2 = (x_2) obj;
                Element element7 = (Element) obj2;
                // Stores the element's updated thread state in the next free slot
                if (element7 instanceof ThreadContextElement) {
                    ThreadContextElement buffer = (ThreadContextElement) element7;
                    // The value returned by updateThreadContext goes into array b at index d, and
                    // the element goes into array c at the same index. Then d advances by one, so
                    // b and c stay paired by index. Both arrays need room for every thread-context
                    // element that the fold visits.
                    Object value = buffer.updateThreadContext(list2.a);
                    int index = list2.d;
                    list2.b[index] = value;
                    list2.d = index + 1;
                    list2.c[index] = buffer;
                }
                return (x_2) list2;
            case 8:
                SaverScope Saver = (SaverScope) obj;
                DragOffsetState it = (DragOffsetState) obj2;
                Intrinsics.checkNotNullParameter(Saver, "$this$Saver");
                Intrinsics.checkNotNullParameter(it, "it");
                // Saves the current offset value together with the dragging field.
                // checkNotNullParameter throws if either argument is null.
                return new Pair(it.offsetValue.getValue(), it.dragging);
            case 9:
                SaverScope Saver2 = (SaverScope) obj;
                PlannedPurchaseDao it2 = (PlannedPurchaseDao) obj2;
                Intrinsics.checkNotNullParameter(Saver2, "$this$Saver");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Same shape as kind 8, but the second half of the Pair is the enabled field.
                return new Pair(it2.offsetValue.getValue(), it2.enabled);
            case 10:
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CommonScreens.Content(W.b_2.B(1), $composer2);
                return Unit.INSTANCE;
            case 11:
                Composer $composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                CommonScreens.Content(W.b_2.B(1), $composer3);
                return Unit.INSTANCE;
            case 12:
                String acc2 = (String) obj;
                Element element8 = (Element) obj2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(element8, "element");
                // Joins elements with ", ". Traced: "" with A gives A's toString(), then that
                // result with B gives "A, B".
                return acc2.length() == 0 ? element8.toString() : acc2 + ", " + element8;
            default:
                CoroutineContext acc3 = (CoroutineContext) obj;
                Element element9 = (Element) obj2;
                Intrinsics.checkNotNullParameter(acc3, "acc");
                Intrinsics.checkNotNullParameter(element9, "element");
                // Adds the element, keeping any continuation interceptor outermost
                CoroutineContext context2 = acc3.minusKey(element9.getKey());
                CoroutineContext creationCallback = EmptyCoroutineContext.INSTANCE;
                // Compares by reference against the EmptyCoroutineContext singleton to detect an
                // empty remainder.
                if (context2 == creationCallback) {
                    return element9;
                }
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                ContinuationInterceptor createContext = (ContinuationInterceptor) context2.get(key);
                if (createContext == null) {
                    return new v4.b_2(element9, context2);
                }
                CoroutineContext restoreCallback = context2.minusKey(key);
                if (restoreCallback == creationCallback) {
                    return new v4.b_2(createContext, element9);
                }
                // Traced with an accumulator of a Job and a dispatcher, adding a name element: the
                // remainder still holds both, so the interceptor found is the dispatcher and the
                // rest is the Job. The result is b_2(dispatcher, b_2(name, Job)), with the
                // interceptor in the first slot.
                return new v4.b_2(createContext, new v4.b_2(element9, restoreCallback));
        }
    }
}
