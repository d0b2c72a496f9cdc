/*
 * Deletes a requested number of code points on each side of an edit buffer's selection. apply
 * first measures, in UTF-16 chars, how far the deletion reaches before selectionStart and after
 * selectionEnd, clamping to the buffer's ends so a surrogate pair is never split. It then removes
 * the trailing range before the leading one. equals, hashCode and toString use the two requested
 * lengths as the command's whole value.
 */
package unnamed;

public final class DeleteSurroundingCodePoints implements TextEditCommand {
   public final int lengthBeforeCursor;
   public final int lengthAfterCursor;

   public DeleteSurroundingCodePoints(int lengthBeforeCursor, int lengthAfterCursor) {
      this.lengthBeforeCursor = lengthBeforeCursor;
      this.lengthAfterCursor = lengthAfterCursor;
      // The fields are assigned before this check, but a negative length on either side throws, so
      // no instance with a negative count is ever returned.
      if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
         String message = "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.";
         throw new IllegalArgumentException(message.toString());
      }
   }

   public void apply(EditBuffer buffer) {
      // before counts UTF-16 chars, not code points, and each pass adds 1 or 2. Example: buffer
      // "a" plus a surrogate pair, cursor at 3, lengthBeforeCursor 1: start 3 > next 1, chars 1
      // and 2 form a pair, so before becomes 2 and the whole pair is deleted.
      int before = 0;
      for (int count = 0; count < this.lengthBeforeCursor; count++) {
         int next = before + 1;
         int start = buffer.selectionStart;
         // Too few chars remain, so everything up to the buffer start is taken and counting stops;
         // e.g. start 1 with before 0 gives before 1, with no surrogate check.
         if (start <= next) {
            before = start;
            break;
         }

         char lead = buffer.charAt(start - next - 1);
         char trail = buffer.charAt(buffer.selectionStart - next);
         // a surrogate pair counts as one code point
         if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
            before += 2;
         } else {
            before = next;
         }
      }

      int after = 0;
      for (int count = 0; count < this.lengthAfterCursor; count++) {
         int next = after + 1;
         // Stops once the next char would reach or pass the text end and clamps after to the chars
         // left past selectionEnd, so the pair check below never reads beyond the text.
         int reach = buffer.selectionEnd + next;
         TextBuffer text = (TextBuffer) buffer.text;
         if (reach >= text.length()) {
            after = text.length() - buffer.selectionEnd;
            break;
         }

         // lead is the first char not yet counted after selectionEnd and trail the one after it,
         // the mirror of the backward test.
         char lead = buffer.charAt(buffer.selectionEnd + next - 1);
         char trail = buffer.charAt(buffer.selectionEnd + next);
         if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
            after += 2;
         } else {
            after = next;
         }
      }

      // The trailing range goes first because deleting it does not move selectionStart; deleting
      // the leading range first would shift the text under selectionEnd. selectionStart is read
      // again after the first delete.
      int end = buffer.selectionEnd;
      buffer.delete(end, after + end);
      int start = buffer.selectionStart;
      buffer.delete(start - before, start);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteSurroundingCodePoints)) {
         return false;
      } else {
         DeleteSurroundingCodePoints command = (DeleteSurroundingCodePoints)other;
         if (this.lengthBeforeCursor != command.lengthBeforeCursor) {
            return false;
         } else {
            return this.lengthAfterCursor == command.lengthAfterCursor;
         }
      }
   }

   public int hashCode() {
      // Example: (2, 3) hashes to 2 * 31 + 3 = 65; equal commands always get equal codes.
      return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
   }

   public String toString() {
      return SharedUtils.endWith(new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=").append(this.lengthBeforeCursor)
              .append(", lengthAfterCursor="), this.lengthAfterCursor, ')');
   }
}
