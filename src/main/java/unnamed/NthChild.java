/*
 * Selector for nth-child style matching. It finds the element's 1-based position among its
 * parent's children, counted from the start or from the end, optionally counting only children
 * with one node name. It then tests whether the position equals step times n plus offset for some
 * n of zero or more. toString prints the same parameters in selector-like text.
 */
package unnamed;

import java.util.List;

public final class NthChild implements Selector {
    public final int step;
    public final int offset;
    public final boolean fromStart;
    public final boolean ofType;
    public final String elementType;

    public NthChild(int step, int offset, boolean fromStart, boolean ofType, String elementType) {
        this.step = step;
        this.offset = offset;
        this.fromStart = fromStart;
        this.ofType = ofType;
        this.elementType = elementType;
    }

    @Override
    public final boolean matches(Element element) {
        boolean result = true;
        boolean ofType = this.ofType;
        String typeName = this.elementType;
        // With ofType set and no elementType given, the element's own node name is used, so only
        // siblings sharing that name are counted.
        if (ofType && typeName == null) {
            typeName = element.nodeName();
        }
        ParentNode parent = element.parent;
        int index;
        int count;
        if (parent != null) {
            index = 0;
            count = 0;

            // A single pass sets index to the number of counted siblings before the element and
            // count to the total counted.
            for (Sibling sibling : (List<Sibling>) parent.children()) {
                Element child = (Element) sibling;
                if (child == element) {
                    index = count;
                }

                if (typeName == null || child.nodeName().equals(typeName)) {
                    ++count;
                }
            }
        } else {
            // Without a parent the element counts as the only child
            count = 1;
            index = 0;
        }

        // Example: with 5 counted children and the element at index 2, position is 3 from the
        // start and 5 - 2 = 3 from the end.
        int position = this.fromStart ? index + 1 : count - index;
        int step = this.step;
        int offset = this.offset;
        if (step == 0) {
            if (position != offset) {
                result = false;
            }

            return result;
        } else {
            int distance = position - offset;
            // Example: step 2 and offset 1, position 5 gives distance 4, which is divisible and
            // has the same sign, so it matches. With step -1 and offset 3, position 4 gives
            // distance 1, whose sign is opposite to step, so it fails.
            if (distance % step == 0 && (Integer.signum(distance) == 0 || Integer.signum(distance) == Integer.signum(step))) {
                result = true;
                return result;
            } else {
                result = false;
                return result;
            }
        }
    }

   @Override
   public final String toString() {
      String prefix;
      if (this.fromStart) {
      	prefix = "";
      } else {
      	prefix = "last-";
      }

      boolean ofType = this.ofType;
      int offset = this.offset;
      int step = this.step;
      String text;
      if (ofType) {
         // %+d always prints a sign, so step 2 with offset -1 gives 2n-1 and with offset 3 gives
         // 2n+3.
         text = String.format("nth-%schild(%dn%+d of type <%s>)", prefix, step, offset, this.elementType);
      } else {
         text = String.format("nth-%schild(%dn%+d)", prefix, step, offset);
      }

      return text;
   }
}
