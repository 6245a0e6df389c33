/*
This program demonstrates how a reference variable behaves differently to a primitive variable when
  passed as argument to a method
*/

public class Demo
{
   public static void main(String[] args)
   {
      int primativeType = 5;
      MyInteger referenceVariable = new MyInteger(5);

      System.out.println("The int type stores the value " + primativeType);
   	  System.out.println("The reference variable stores the value " + referenceVariable.get());

   	  // Only a copy of the int is passed, so primativeType stays 5.
   	  doubleIt(primativeType);
   	  // The reference copy shares the object, so main then sees 10.
   	  doubleIt(referenceVariable);
   	  System.out.println("\nNow, the int type stores the value " + primativeType);
   	  System.out.println("Now, the reference variable stores the value " + referenceVariable.get());
   }

   public static void doubleIt(int number)
   {
   	  // Changes only the local copy.
   	  number = number + number;
   	  System.out.println("\nIn doubleIt, number stores the value " + number);
   }

   public static void doubleIt(MyInteger object)
   {
   	  int number = object.get();
   	  object.set(number + number);
   	  System.out.println("In doubleIt, the object stores the value " + object.get());
   }
}
