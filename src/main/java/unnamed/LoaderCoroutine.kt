/*
 * Packs three separate suspending jobs into one class, chosen by `kind`, which each constructor
 * fixes. The same untyped fields hold different data per kind. `invoke` always copies the job
 * through `p`, which rebuilds an instance of the same kind from the fields, and then runs `r`;
 * only kind 2 keeps the receiver. In `r`, kind 0 looks up a status for `name`, loads two maps and
 * feeds per-key pairs and lists into a `us3`. Kind 1 waits briefly, loads a cached `fy2` when
 * needed and searches it for the current query. Kind 2 registers an entry, runs a block under a
 * lock and clears the entry afterwards.
 */
package unnamed

class LoaderCoroutine : be3, Function2<Any?, Any?, Any?> {

    constructor(
        dataFlow: yz1,
        libraryFlow: yz1,
        booksLoadingFlow: yz1,
        importingFlow: yz1,
        booksStorage: x50,
        sourceId: String,
        search: oi2,
        a: a40?,
    ) : super(2, a) {
        // Kind 1 keeps the query flow in `state`, the results flow in `dataHolder`, the last-query
        // flow in `loadingState` and the cache flow in `source`.
        kind = 1
        state = dataFlow
        dataHolder = libraryFlow
        loadingState = booksLoadingFlow
        source = importingFlow
        library = booksStorage
        name = sourceId
        handler = search
    }

    constructor(
        max: String,
        it: us3,
        importing: yz1,
        lastSearchParams: wa2,
        booksData: h73,
        importingSuccess: h73,
        booksLoadingFlow: yz1,
        a: a40?,
    ) : super(2, a) {
        // Kind 0 keeps the `us3` in `loadingState` and the flow that is cleared on success in
        // `resultState`. `state` is the flow that receives an error message when the status lookup
        // does not lead to loading.
        kind = 0
        name = max
        loadingState = it
        resultState = importing
        source = lastSearchParams
        library = booksData
        handler = importingSuccess
        state = booksLoadingFlow
    }

    constructor(
        a: c02,
        serializer: j02,
        block: Function1<Any?, Any?>,
        b: a40?,
    ) : super(2, b) {
        // Kind 2 leaves `state` for the receiver that `p` sets; `dataHolder`, `name`,
        // `loadingState` and `resultState` are filled while it runs.
        kind = 2
        source = a
        library = serializer
        handler = block
    }

    /**
     * Resumption point of `r`: 0 means a fresh start. Kinds 0 and 1 use 1 to 3 for the steps after
     * each suspension, and kind 2 uses 1 and 2.
     */
    var label: Byte = 0
    val kind: Byte
    val source: Any?
    val library: Any?
    val handler: Any?
    var name: Any? = null
    var loadingState: Any? = null
    var resultState: Any? = null
    var state: Any? = null
    var dataHolder: Any? = null

    /**
     * The three branches differ only by kind; each runs the copy made by `p` from the start with
     * Unit.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = vq3.a
        val scope = value as j50?
        val continuation = completion as a40
        when (kind.toInt()) {
            0 -> return (p(continuation, scope) as LoaderCoroutine).r(unit)
            1 -> return (p(continuation, scope) as LoaderCoroutine).r(unit)
            else -> return (p(continuation, scope) as LoaderCoroutine).r(unit)
        }
    }

    override fun p(completion: a40, value: Any?): a40 {
        val kind = this.kind
        val handler = this.handler
        val library = this.library
        val source = this.source
        when (kind.toInt()) {
            // Kinds 0 and 1 pass their stored fields back to their constructor, so the copy
            // ignores `value` and starts with an empty `dataHolder`.
            0 -> return LoaderCoroutine(
                name as String,
                loadingState as us3,
                resultState as yz1,
                source as wa2,
                library as h73,
                handler as h73,
                state as yz1,
                completion,
            )
            1 -> return LoaderCoroutine(
                state as yz1,
                dataHolder as yz1,
                loadingState as yz1,
                source as yz1,
                library as x50,
                name as String,
                handler as oi2,
                completion,
            )
            else -> {
                // Kind 2 is the only one that keeps the receiver, in `state`, because label 0
                // reads a `qb1` out of its context.
                val copy = LoaderCoroutine(source as c02, library as j02, handler as Function1<Any?, Any?>, completion)
                copy.state = value
                return copy
            }
        }
    }

    override fun r(result: Any?): Any? {
        val kind = this.kind
        val unit: Any = vq3.a
        val handler = this.handler
        val source = this.source
        val suspended: Any = k50.COROUTINE_SUSPENDED
        val library = this.library
        when (kind.toInt()) {
            0 -> {
                val repository = loadingState as us3
                m30.Z(result)
                val step = label.toInt()
                val previous: Map<*, *>?
                val current: Any?
                if (step == 3) {
                    previous = dataHolder as Map<*, *>?
                    current = result
                } else {
                    val loaded: Any?
                    if (step == 2) {
                        loaded = result
                    } else {
                        val status: wl2?
                        if (step == 1) {
                            status = result as wl2?
                        } else if (step == 0) {
                            // With no `h30.e` the status is taken as null, and no lookup is made.
                            val lookup = h30.e
                            if (lookup == null) {
                                status = null
                            } else {
                                label = 1
                                val found = lookup.f(name as String, this)
                                if (found === suspended) {
                                    return suspended
                                }
                                status = found as wl2?
                            }
                        } else {
                            ni.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Branch 1 goes on to load; branch 2 reports `qb3.T0`; any other,
                        // including -1 for a null status, reports `qb3.U0`. Both error paths end
                        // the job without loading.
                        val branch = if (status == null) -1 else xh.`$SwitchMap$unnamed$wl2`[status.ordinal]
                        if (branch != 1) {
                            val errorState = state as yz1
                            if (branch != 2) {
                                val message = qb3.U0.value as mc3
                                ji.a
                                errorState.setValue(message)
                                return unit
                            }
                            val message = qb3.T0.value as mc3
                            ji.a
                            errorState.setValue(message)
                            return unit
                        }
                        // These resets run only on the loading branch, before the first map is
                        // requested.
                        val selection = resultState as yz1
                        ji.a
                        selection.setValue(null)
                        (source as wa2).i(0)
                        us3.a(repository)
                        label = 2
                        loaded = e60.e(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    // The first map is saved in `dataHolder` so it survives the suspension at
                    // label 3.
                    previous = loaded as Map<*, *>?
                    dataHolder = previous
                    label = 3
                    current = e60.c(this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                val latest = current as Map<*, *>?
                val entries = library as h73
                val options = handler as h73
                // Only keys from `e60.a` that have an entry in `library` are reported; other keys
                // are skipped.
                for (key in e60.a as Iterable<String>) {
                    val item = entries.get(key) as x50?
                    if (item != null) {
                        // A key missing from the first map is passed with `ui0.e` as its before
                        // value, and one missing from the second map gets `ui0.e` as its after
                        // value. For example, a key found only in the second map yields the pair
                        // (`ui0.e`, updated).
                        var before = previous!!.get(key) as Map<*, *>?
                        var after: Map<*, *> = ui0.e
                        if (before == null) {
                            before = after
                        }
                        val updated = latest!!.get(key) as Map<*, *>?
                        if (updated != null) {
                            after = updated
                        }
                        repository.b(key, before, after)
                        val size = item.h
                        val list = m30.E(item, options.get(key) as oi2?)
                        // The item's `h` and the list that `m30.E` builds from the item and the
                        // key's `oi2` option are combined into one `az` for the repository.
                        repository.i(az(key, size, list, 6.toByte()))
                    }
                }
                return unit
            }

            1 -> {
                val cache = source as yz1
                val lastQuery = loadingState as yz1
                val results = dataHolder as yz1
                val query: g93 = state as yz1
                m30.Z(result)
                val step = label.toInt()
                val found: fy2?
                if (step == 3) {
                    val saved = resultState as yz1
                    saved.setValue(result as List<*>?)
                    lastQuery.setValue(query.getValue() as String?)
                    return unit
                } else if (step == 2) {
                    found = result as fy2?
                    cache.setValue(found)
                } else {
                    if (step == 0) {
                        // A query for which `rc3.e0` holds sets the results to `ti0.e` and returns
                        // without the pause or any loading.
                        if (rc3.e0(query.getValue() as String?)) {
                            results.setValue(ti0.e)
                            lastQuery.setValue(query.getValue() as String?)
                            return unit
                        }
                        // The label is set before the pause, so resuming after the 200 ms wait
                        // goes straight to the cache check.
                        label = 1
                        // Short pause before the query is run
                        if (m30.v(200L, this) === suspended) {
                            return suspended
                        }
                    } else if (step != 1) {
                        ni.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Data is loaded through `q7` only when the cache flow is empty; later runs
                    // reuse the cached `fy2`.
                    var cached = cache.getValue() as fy2?
                    if (cached == null) {
                        val dispatcher = md0.a
                        val task = q7(library as x50, name as String, handler as oi2, null)
                        label = 2
                        val loaded = au1.o0(dispatcher, task, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        cached = loaded as fy2?
                        cache.setValue(cached)
                    }
                    found = cached
                }
                val dispatcher = md0.a
                val search = wh(found, query, null, 5.toByte())
                // The results flow is placed in `resultState` so the label 3 branch can write to
                // it after resuming.
                resultState = results
                label = 3
                val loaded = au1.o0(dispatcher, search, this)
                // When the search finishes without suspending, the same two writes as in step 3
                // are done here.
                if (loaded !== suspended) {
                    results.setValue(loaded as List<*>?)
                    lastQuery.setValue(query.getValue() as String?)
                    return unit
                }
                return suspended
            }

            else -> {
                var owner = library as j02
                val scope = state as j50?
                val step = label.toInt()
                val lock: m02
                val entry: f02
                var outcome: Any? = null
                var failure: Throwable? = null
                if (step == 2) {
                    owner = loadingState as j02
                    lock = name as m02
                    entry = dataHolder as f02
                    try {
                        m30.Z(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val action: Function1<Any?, Any?>
                    if (step == 1) {
                        owner = resultState as j02
                        action = loadingState as Function1<Any?, Any?>
                        lock = name as m02
                        entry = dataHolder as f02
                        m30.Z(result)
                    } else if (step == 0) {
                        m30.Z(result)
                        val key = source as c02
                        // The receiver's context must hold a `qb1` under `a6.Z`. That element and
                        // the key form the entry that is registered on the owner before locking.
                        val job = scope!!.f().n(a6.Z) as qb1
                        entry = f02(key, job)
                        owner.a(entry)
                        lock = owner.b
                        action = handler as Function1<Any?, Any?>
                        // Everything needed after locking is stored in fields because `lock.d` may
                        // suspend, and the label 1 branch reads them back.
                        state = null
                        dataHolder = entry
                        name = lock
                        loadingState = action
                        resultState = owner
                        label = 1
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                    } else {
                        ni.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The fields are rearranged for label 2: `loadingState` now holds the owner
                    // instead of the block, which is no longer needed.
                    try {
                        state = null
                        dataHolder = entry
                        name = lock
                        loadingState = owner
                        resultState = null
                        label = 2
                        outcome = action.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A thrown block leaves `outcome` null, so only a block that suspends without
                    // failing returns here.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // Clear the registered entry, then release the lock whether or not the block failed
                if (failure != null) {
                    try {
                        val current = owner.a
                        // The loop ends once the entry is cleared, or once another entry has
                        // replaced it, so a newer registration is left in place.
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {
                        }
                    } catch (e: Throwable) {
                        // If clearing itself throws, that exception is the one rethrown, after the
                        // lock is released.
                        lock.f(null)
                        throw e
                    }
                    lock.f(null)
                    throw failure
                }
                try {
                    val current = owner.a
                    // Same clearing as on the failure path; the block's result is returned only
                    // after the lock is released.
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                } catch (e: Throwable) {
                    lock.f(null)
                    throw e
                }
                lock.f(null)
                return outcome
            }
        }
    }
}
