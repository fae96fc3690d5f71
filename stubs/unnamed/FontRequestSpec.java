// Stand-in for androidx.core's FontRequest: the provider authority and package, the query and the
// provider's certificates.
package unnamed;

import java.util.List;

/**
 * Unlike androidx.core's FontRequest, which rejects a null authority, package, query or
 * certificate list, this stub stores every argument unchecked.
 */
@SuppressWarnings("unchecked")
public final class FontRequestSpec {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;
    public final Object certificatesRes;
    public final String identifier;

    public FontRequestSpec(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates,
                           Object certificatesRes, String identifier) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = (List<List<byte[]>>) (List<?>) certificates;
        this.certificatesRes = certificatesRes;
        this.identifier = identifier != null ? identifier : providerAuthority + "-" + providerPackage + "-" + query;
    }
}
