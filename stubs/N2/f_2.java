// Stand-in for androidx.viewpager.widget.ViewPager.OnPageChangeListener (R8 name f_2): a=onPageScrolled, b=onPageScrollStateChanged, c=onPageSelected.
package N2;

import androidx.viewpager.widget.ViewPager;

public interface f_2 extends ViewPager.OnPageChangeListener {
    void a(float positionOffset, int position);

    void b(int state);

    void c(int position);

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        a(positionOffset, position);
    }

    @Override
    default void onPageScrollStateChanged(int state) {
        b(state);
    }

    @Override
    default void onPageSelected(int position) {
        c(position);
    }
}
