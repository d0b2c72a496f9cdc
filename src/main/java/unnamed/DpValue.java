/*
 * Wraps a float measure in dp and compares, hashes and prints it by that value, with NaN printed
 * as unspecified.
 */
package unnamed;

public class DpValue implements Comparable {
   public final float value;

   public DpValue(float value) {
      this.value = value;
   }

   public static final boolean isEqual(float first, float second) {
      // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, the same rule equals uses
      // below.
      return Float.compare(first, second) == 0;
   }

   public static String format(float value) {
      // Example: 4.0f prints as "4.0.dp" and NaN as "Dp.Unspecified".
      return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
   }

   @Override
   public final int compareTo(Object other) {
      // An argument that is not a DpValue makes this cast throw ClassCastException.
      float otherValue = ((DpValue) other).value;
      return Float.compare(this.value, otherValue);
   }

   @Override
   public final boolean equals(Object other) {
      boolean isDp = other instanceof DpValue;
      boolean result = false;
      if (isDp) {
         float otherValue = ((DpValue) other).value;
         if (Float.compare(this.value, otherValue) == 0) {
            result = true;
         }
      }
      return result;
   }

   @Override
   public final int hashCode() {
      // Float.hashCode agrees with the Float.compare equality, so equal values hash alike.
      return Float.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return format(this.value);
   }
}
