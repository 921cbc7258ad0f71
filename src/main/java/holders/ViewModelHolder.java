package holders;

import androidx.lifecycle.b0_2;

public final class ViewModelHolder {
    /**
     * Each holder creates its own state instance at construction.
     */
    public final b0_2 state = new b0_2();
}
