/*
 * Applies one observed value to two image buttons at once, with classId choosing the behaviour. Id
 * 0 takes a Boolean and sets both buttons' drawable state to enabled or not enabled. Any other id
 * takes an Integer and sets it as both buttons' image level.
 */
package app.androidauto;

import android.graphics.drawable.Drawable;
import android.widget.ImageButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonTintUpdater extends Lambda implements Function1 {
    public final int classId;
    public final ImageButton firstButton;
    public final ImageButton secondButton;

    public ButtonTintUpdater(ImageButton imageButton, ImageButton imageButton2, int i) {
        super(1);
        this.classId = i;
        this.firstButton = imageButton;
        this.secondButton = imageButton2;
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object obj2 = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNull(bool);
                boolean booleanValue = bool.booleanValue();
                // In a drawable state set, a negated attribute id means the state is absent, so
                // false yields {-state_enabled} and the drawable shows its not-enabled look.
                int[] iArr = new int[1];
                if (booleanValue) {
                    iArr[0] = android.R.attr.state_enabled;
                } else {
                    iArr[0] = -android.R.attr.state_enabled;
                }
                Drawable drawable = this.firstButton.getDrawable();
                // A button with no drawable is skipped instead of throwing.
                if (drawable != null) {
                    drawable.setState(iArr);
                }
                Drawable drawable2 = this.secondButton.getDrawable();
                if (drawable2 != null) {
                    drawable2.setState(iArr);
                }
                break;
            default:
                Integer num = (Integer) obj;
                Intrinsics.checkNotNull(num);
                int intValue = num.intValue();
                // Both buttons get the same level; for example, 3 sets level 3 on each, so
                // level-based drawables stay in step.
                this.firstButton.setImageLevel(intValue);
                this.secondButton.setImageLevel(intValue);
                break;
        }
        return obj2;
    }
}
