package unnamed;

/** Where a laid-out part of the tablet header sits (the coordinates onGloballyPositioned gives), kept for focus scrolling. */
public interface ItemAnchor {
}
