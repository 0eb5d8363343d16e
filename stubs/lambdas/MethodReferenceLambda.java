package lambdas;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in, under the humanized name the decompiled code uses, for a Kotlin compiler-generated
 * bound function reference (this::name), a subclass of kotlin.jvm.internal.FunctionReferenceImpl.
 * The generated class called the named method directly; this stand-in finds that method on the
 * bound receiver by name and argument count and calls it.
 */
public final class MethodReferenceLambda extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Object receiver = getBoundReceiver();
        // Only public methods, inherited ones included, are searched, and the first one with this
        // name and two parameters wins, whereas a real reference calls its one target directly.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 2) {
                try {
                    return method.invoke(receiver, first, second);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new UnsupportedOperationException("No method " + getName() + " on " + receiver.getClass().getName());
    }
}
