/*
 * Builds a value handler, two switchable callbacks and a slot lambda, all bound to ownedScope. It
 * wraps two of them in observer lambdas and passes everything, with a fresh ObservableValue, to
 * ModeCheck.check together with sink.
 */
package unnamed

suspend fun screenStateCollector(
    sink: FlowCollectorScope,
    ownedScope: CoroutineScopeHolder
) {
    val valueHandler = ValueChangeHandler(ownedScope, 0)
    val callback = SwitchableCallback(ownedScope, 0)
    val otherCallback = SwitchableCallback(ownedScope, 1)
    val slot = SlotLambda(ownedScope, 8)

    val firstObserver = ValueChangeLambda(valueHandler, 1)
    val secondObserver = CallbackLambda(callback, 13)

    val extra = ObservableValue()

    ModeCheck.check(
        sink,
        ComposeParams(
            LocalDefaultProvider,
            extra,
            null,
            firstObserver,
            slot,
            otherCallback,
            secondObserver,
            null
        )
    )
}
