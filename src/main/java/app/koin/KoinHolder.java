/*
 * Global Koin slot read by getKoinFor; it stays null until something assigns it.
 */
package app.koin;

public final class KoinHolder {
  public static final KoinHolder INSTANCE = new KoinHolder();

  public static org.koin.core.Koin koinApplication = null;
}
