package unnamed

/**
 * Where the store stands with the learner's data (Repository.status). Loading until the saved data
 * has been read; Ready once it is read, or once it was missing or unreadable and the app starts
 * empty; ReadOnly when reading failed outright, so nothing is loaded.
 */
enum class LoadState {
    Loading,
    Ready,
    ReadOnly,
}
