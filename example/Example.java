// Reads both BuildConfig classes as a caller does.
// Run after the build: java -cp target/classes example/Example.java
public class Example {
  /**
   * Reads only static constants from both BuildConfig classes, so both must be compiled and on the
   * classpath; it prints one line per module.
   */
  public static void main(String[] args) {
    System.out.println("huaweiad: " + com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME
        + " flavor=" + com.sg.brironor.huaweiad.BuildConfig.FLAVOR
        + " banner=" + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID
        + " main=" + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    // The unity line shows only its package name and AppID, whose match with huaweiad's is checked
    // in the test.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + " AppID=" + com.sg.brironor.unity.BuildConfig.AppID);
  }
}
