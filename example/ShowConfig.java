/*
 * Dumps BuildConfig's public fields and the C2D_MESSAGE permission to standard output.
 */
import br.com.norrorex.makaduevento.BuildConfig;
import br.com.norrorex.makaduevento.Manifest;
import java.lang.reflect.Field;

public class ShowConfig {
  public static void main(String[] args) throws Exception {
    for (Field field : BuildConfig.class.getFields()) {
      // Passing null as the receiver works only because these fields are static.
      System.out.println(field.getName() + " = " + field.get(null));
    }
    System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
  }
}
