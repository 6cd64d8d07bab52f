// Stands for an unidentified library type under its R8 name: ActionRunnable kind 2 (merged library code no job
// reaches) only casts to it and pairs it with a two-argument function in a one-element list; no members are used.
package T1;

public interface f {
}
