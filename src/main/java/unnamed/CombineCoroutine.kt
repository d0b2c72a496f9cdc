/*
 * Returns a suspend block that calls lj0.d with its receiver, a ScopeCallback and a StateCallback
 * built from the arguments.
 */
package unnamed

import kotlin.Unit

internal fun combineCoroutine(
  target: PW,
  first: eR,
  second: eR,
  third: eR,
  fourth: eR,
  fifth: eR,
  sixth: eR,
  seventh: eR,
): suspend wi0.() -> Unit = {
  lj0.d(
    this,
    ScopeCallback(this, target, first, second),
    StateCallback(target, first, third, fourth, fifth, sixth, seventh, 0),
  )
}
