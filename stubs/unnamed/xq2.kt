// Stand-in for kotlin-stdlib's RestrictedSuspendLambda under its shrunk name xq2 (plain, see README
// "Stand-ins"): the same create/invokeSuspend shape as SuspendLambda, so an alias of be3.
package unnamed

typealias xq2 = be3
