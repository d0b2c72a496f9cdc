/*
 * An update state naming the AppUpdate being installed, with equality and hashing decided by that
 * update alone.
 */
package unnamed;

public final class Installing implements UpdateState {
   public final AppUpdate update;

   public Installing(AppUpdate update) {
      this.update = update;
   }

   public AppUpdate getUpdate() {
      return this.update;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof Installing) {
         if (!Utils.areEqual(this.update, ((Installing)other).update)) {
            return false;
         }

         return true;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Equal states hold equal updates, so hashing the update alone keeps hashCode consistent
      // with equals.
      return this.update.hashCode();
   }

   public String toString() {
      return "Installing(update=" + this.update + ")";
   }
}
