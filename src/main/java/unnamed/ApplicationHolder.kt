package unnamed

/**
 * Gives code that has no Application at hand the app's store. TelrolioApplication.onCreate sets
 * the provider; calling it creates the store on first use.
 */
object ApplicationHolder {
    @JvmStatic
    var repositoryProvider: (() -> Repository)? = null
}
