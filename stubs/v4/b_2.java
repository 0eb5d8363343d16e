package v4;

/**
 * Stand-in for Kotlin's kotlin.coroutines.CombinedContext (an element on top of the rest of a context)
 * under the obfuscated name the decompiled code uses. The real class is internal and final, so this is
 * a small CoroutineContext written to the same contract: lookups go outermost first, minusKey drops
 * one element.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements kotlin.coroutines.CoroutineContext, java.io.Serializable {
    /** The outermost element. */
    public final kotlin.coroutines.CoroutineContext.Element element;
    /** The rest of the context. */
    public final kotlin.coroutines.CoroutineContext left;

    /** The arguments in the order the decompiled callers pass them: the element, then the rest. */
    public b_2(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        // Written by plain field serialization; Kotlin's CombinedContext instead writes its
        // elements as one array and rebuilds the chain with plus on reading.
        this.element = element;
        this.left = left;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        b_2 current = this;
        while (true) {
            kotlin.coroutines.CoroutineContext.Element found = current.element.get(key);
            if (found != null) {
                return found;
            }
            kotlin.coroutines.CoroutineContext next = current.left;
            if (next instanceof b_2) {
                current = (b_2) next;
            } else {
                return next.get(key);
            }
        }
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        if (element.get(key) != null) {
            return left;
        }
        kotlin.coroutines.CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return new b_2(element, newLeft);
    }

    private java.util.List<kotlin.coroutines.CoroutineContext.Element> elements() {
        java.util.ArrayList<kotlin.coroutines.CoroutineContext.Element> result = new java.util.ArrayList<>();
        kotlin.coroutines.CoroutineContext current = this;
        while (current instanceof b_2) {
            result.add(((b_2) current).element);
            current = ((b_2) current).left;
        }
        if (current instanceof kotlin.coroutines.CoroutineContext.Element) {
            result.add((kotlin.coroutines.CoroutineContext.Element) current);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b_2)) {
            return false;
        }
        java.util.List<kotlin.coroutines.CoroutineContext.Element> mine = elements();
        java.util.List<kotlin.coroutines.CoroutineContext.Element> theirs = ((b_2) other).elements();
        if (mine.size() != theirs.size()) {
            return false;
        }
        for (kotlin.coroutines.CoroutineContext.Element item : mine) {
            // This calls equals on this side's element, while Kotlin's CombinedContext calls it on
            // the element the other context returns for the key.
            if (!item.equals(((b_2) other).get(item.getKey()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        java.util.List<kotlin.coroutines.CoroutineContext.Element> items = elements();
        java.util.Collections.reverse(items);
        StringBuilder text = new StringBuilder("[");
        for (int index = 0; index < items.size(); index++) {
            if (index > 0) {
                text.append(", ");
            }
            text.append(items.get(index));
        }
        return text.append(']').toString();
    }
}
