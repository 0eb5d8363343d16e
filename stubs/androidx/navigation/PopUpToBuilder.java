package androidx.navigation;

/**
 * Stand-in for AndroidX navigation's PopUpToBuilder: the receiver of popUpTo(..) { inclusive;
 * saveState }.
 */
public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    public boolean getInclusive() {
        return inclusive;
    }

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public boolean getSaveState() {
        return saveState;
    }

    public void setSaveState(boolean saveState) {
        this.saveState = saveState;
    }
}
