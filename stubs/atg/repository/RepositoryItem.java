// Stand-in for an outside API that no registry serves.
package atg.repository;

/**
 * Empty in this stub, unlike ATG's, which declares methods such as getRepositoryId.
 */
public interface RepositoryItem {
}
