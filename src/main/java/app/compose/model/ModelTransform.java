/*
 * Starts the coroutine that applies a model transform, choosing between a transition run and a
 * plain alpha update. The constructor captures a tween spec, two booleans, a state holder, a
 * scope, a navigator and several Ref holders passed in by the caller. Because the caller keeps the
 * same Ref objects, the flags and jobs written here are visible to it. k() takes the transform
 * function, checks the condition and stores the launched job in one of two refs.
 */
package app.compose.model;

import animation.TweenSpec;

import coroutines.Builders;
import coroutines.CoroutineScope;
import coroutines.LaunchedCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import navigation.Navigator;

import state.StateHolder;
import state.StateSnapshot;

public final class ModelTransform implements F4.c_2 {
    public final boolean allowed;
    public final boolean forced;
    /**
     * Receives the job of the AlphaUpdater path; the transition path also passes this ref to
     * TransitionRunner.
     */
    public final Ref.ObjectRef jobRef;
    /**
     * Receives the job of the TransitionRunner path.
     */
    public final Ref.ObjectRef resultRef;
    public final Ref.BooleanRef completedFlag;
    public final Ref.BooleanRef startedFlag;
    public final TweenSpec repository;
    public final Ref.ObjectRef stateRef;
    public final StateHolder stateHolder;
    public final CoroutineScope scope;
    public final Navigator navigator;

    public ModelTransform(TweenSpec repository, boolean allowed, StateHolder stateHolder, boolean forced, Ref.BooleanRef startedFlag, Ref.ObjectRef resultRef, CoroutineScope scope, Ref.ObjectRef jobRef, Ref.BooleanRef completedFlag, Ref.ObjectRef stateRef, Navigator navigator) {
        this.repository = repository;
        this.allowed = allowed;
        this.stateHolder = stateHolder;
        this.forced = forced;
        this.startedFlag = startedFlag;
        this.resultRef = resultRef;
        this.scope = scope;
        this.jobRef = jobRef;
        this.completedFlag = completedFlag;
        this.stateRef = stateRef;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object value) {
        Function3 transformModel = (Function3) value;
        Intrinsics.checkNotNullParameter(transformModel, "transformModel");
        Ref.ObjectRef objectRef = this.jobRef;
        Navigator navigator = this.navigator;
        TweenSpec repository = this.repository;
        CoroutineScope coroutineScope = this.scope;
        // The transition runs only with a spec, when allowed is false, and when a value is present or forced.
        if (repository != null && !this.allowed && (((StateSnapshot) this.stateHolder.state.getValue()).value != null || this.forced)) {
            // startedFlag is set before the job is launched and stored, so it is already true from
            // the moment this branch is chosen.
            Ref.BooleanRef booleanRef = this.startedFlag;
            booleanRef.element = true;
            LaunchedCoroutine launch = Builders.launch(coroutineScope, null, null, new TransitionRunner(repository, booleanRef, this.completedFlag, this.stateRef, coroutineScope, objectRef, transformModel, navigator, null), 3);
            this.resultRef.element = launch;
        } else {
            // The transform goes to AlphaUpdater when there is no spec, when allowed is true, or
            // when no value is present and forced is false. In that case resultRef is left
            // untouched.
            objectRef.element = Builders.launch(coroutineScope, null, null, new AlphaUpdater(transformModel, navigator, null), 3);
        }
        return Unit.INSTANCE;
    }
}
