package unnamed

/** A word a practice is built from (ComposeUtils.buildSpeakPractice reads its text, translation and audio). */
typealias PracticeItem = Candidate

/** The app's repository as ContentLambda5's kind 0 hands it to ContentHostKt.RenderScreen. */
typealias SessionViewModel = Repository

/** The settings part of the app state (UserData.settings), as the language box reads its language. */
typealias UserSettings = Settings2

/** The helper whose launches post the results ContinuationRunner kind 1 reads (EventBus.events). */
typealias EventSource = SupportHelper

/** The repository as ContinuationRunner kind 1 and LoaderCoroutine name it. */
typealias us3 = Repository

/** Repository.post under the R8 name ContinuationRunner kind 1 posts an edit by. */
@Suppress("UNCHECKED_CAST")
fun Repository.i(edit: Function1<*, *>) = post(edit as (UserData) -> UserData)

/** compose-runtime's MutableIntState (Navigator is the app's) under its R8 name (ContinuationRunner, LoaderCoroutine). */
typealias wa2 = Navigator
