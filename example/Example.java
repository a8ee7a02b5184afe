import com.fenlerix.app.R;
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        System.out.printf("0x%08x %s/%s%n", field.getInt(null), type.getSimpleName(), field.getName());
      }
    }
  }
}
