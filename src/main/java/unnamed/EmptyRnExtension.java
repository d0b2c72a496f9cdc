/*
 * Subclasses rN without adding members, inheriting all of its behavior.
 */
package unnamed;

public final class EmptyRnExtension extends rN {}
