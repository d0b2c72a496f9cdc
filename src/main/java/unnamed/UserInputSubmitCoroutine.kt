/*
 * Runs a UserInputUpdate for inputId on scrollLogic at UserInput scroll priority.
 */
package unnamed

suspend fun userInputSubmitCoroutine(viewModel: AnimationHost, inputId: Long) {
    viewModel.scrollLogic.scroll(ScrollPriority.UserInput, UserInputUpdate(inputId, null))
}
