package app.factory;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for lifecycle-viewmodel's NewInstanceFactory under a humanized name a decompiled file
 * uses: builds a view model with its no-argument constructor.
 */
public final class DefaultFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public ViewModel create(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
