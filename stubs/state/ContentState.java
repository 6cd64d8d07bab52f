// Stands for androidx.compose.runtime.MutableState under a made-up name (the theme search keyword PaddedContent kind 2
// hands to keywords.KeywordContent); the object is the state adapter H.m0_2, which carries this name too.
package state;

public interface ContentState<T> extends H.e0_2<T> {
}
