/*
 * Describes laid-out text: its line count, the line that holds an offset, the boxes at an offset,
 * and an offset for each line.
 */
package unnamed;

import java.util.List;

public interface TextLayoutInfo {
	public abstract int getLineCount();

	public abstract int getLineForOffset(long offset);

	public abstract List getBoxes(long offset);

	public abstract long getOffsetForLine(int line);
}
