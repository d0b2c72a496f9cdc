package unnamed;

/** Stand-in: R8-merged statics; the Kotlin part is kotlin.ResultKt (createFailure, throwOnFailure). */
public class ResultHelpers extends ResultSupport {
}
