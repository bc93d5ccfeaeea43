/* The battle card's switch map: a close mode's ordinal to its title case (1 tasks, 2 backup code, 3 emergency). */
package unnamed;

public final class rz3 {
    public static final int[] $SwitchMap$unnamed$sz3 = {1, 2, 3};

    private rz3() {
    }
}
