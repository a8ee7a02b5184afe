/*
 * Prints the resource ID R.layout.activity_main as zero-padded eight-digit hex.
 */
import com.fenlerix.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
  }
}
