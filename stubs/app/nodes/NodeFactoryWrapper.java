package app.nodes;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Glance's node factory wrapper under a humanized name a decompiled file uses: hands
 * on to the factory it wraps.
 */
public final class NodeFactoryWrapper implements Function0<Object> {
    public final Function0 factory;

    public NodeFactoryWrapper(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
