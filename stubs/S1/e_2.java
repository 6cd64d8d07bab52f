// Stands for an R8-renamed library object (not identified: a node or state with an invalidation flag l) that a merged
// library lambda (SwitchingAction kind 11) marks; nothing in the code makes one: a plain field.
package S1;

public final class e_2 {
    public boolean l;
}
