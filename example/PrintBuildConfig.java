/*
 * Prints the generated BuildConfig constants to standard output as NAME=value lines, then lists
 * every entry of KINDS_INJECT_NAME_ARRAY, so a build's identity can be checked from the command
 * line.
 */
import com.yy.mobile.heytap.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
    System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
    System.out.println("FLAVOR=" + BuildConfig.FLAVOR);
    System.out.println("DEBUG=" + BuildConfig.DEBUG);
    System.out.println("IS_DEBUG_PACKAGE=" + BuildConfig.IS_DEBUG_PACKAGE);
    System.out.println("BRANCH=" + BuildConfig.BRANCH);
    System.out.println("BUILD=" + BuildConfig.BUILD);
    System.out.println("BASEAPI_VER=" + BuildConfig.BASEAPI_VER);
    System.out.println("YYSDK_VER=" + BuildConfig.YYSDK_VER);
    // Entries are printed bare, one per line, with no NAME= prefix, and an empty array prints
    // nothing.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
