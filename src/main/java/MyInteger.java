/**
 * Wraps one mutable int, so changes made through set show through every reference to it.
 */
public class MyInteger
{
   private int number;

   public MyInteger(int value)
   {
   	  number = value;
   }

   public void set(int newValue)
   {
   	  number = newValue;
   }

   public int get()
   {
   	  return number;
   }
}
