/*
 * Holds the switch lookup table that maps DeviceType values to case numbers, built once at class
 * load.
 */
package app.di;

import com.syvetro.audio.domain.models.common.DeviceType;

public abstract class DeviceTypeMapping {
   // Maps each DeviceType ordinal to its switch case index.
   public static final int[] $SwitchMap$com$syvetro$audio$domain$models$common$DeviceType;

   static {
      // Sized from the enum present at runtime, so any ordinal indexes safely; values left
      // unmapped stay 0, the default branch.
      int[] cases = new int[DeviceType.values().length];
      // Each entry is guarded on its own, so if TABLET is missing at runtime, PHONE still maps to
      // 1.
      try {
         cases[DeviceType.PHONE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         cases[DeviceType.TABLET.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$syvetro$audio$domain$models$common$DeviceType = cases;
   }
}
