package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument action on the store. Kind 4: the backup text, the store's state exported as JSON
 * (what the backup writer saves).
 */
public final class RepositoryAction implements Function0 {
    public final Repository repository;
    public final byte kind;

    public RepositoryAction(Repository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return Repository.exportState(repository);
        }
        throw new UnsupportedOperationException("RepositoryAction kind " + kind);
    }
}
