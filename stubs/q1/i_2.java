// Stands for a navigation-compose internal under its shortened name: the payload ContentLambda2 kind 16 hands to
// C.NoOpEffectResult; nothing reads a member.
package q1;

public class i_2 {
}
