/*
 * Runs Demo.main with standard output redirected into a buffer, then checks that the printed int
 * stays 5 while the referenced object ends at 10.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DemoTest
{
   @Test
   public void onlyTheReferencedObjectIsDoubled()
   {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      PrintStream original = System.out;
      // Autoflush pushes each println into the buffer.
      System.setOut(new PrintStream(out, true));
      try
      {
         Demo.main(new String[0]);
      }
      finally
      {
         // Restoring in finally keeps a throwing main from leaving System.out captured.
         System.setOut(original);
      }
      // %n matches println's platform line separator.
      assertEquals(String.format("The int type stores the value 5%n"
            + "The reference variable stores the value 5%n"
            + "\nIn doubleIt, number stores the value 10%n"
            + "In doubleIt, the object stores the value 10%n"
            + "\nNow, the int type stores the value 5%n"
            + "Now, the reference variable stores the value 10%n"), out.toString());
   }
}
