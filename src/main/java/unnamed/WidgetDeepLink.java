/*
 * Value object for a widget deep link: an optional alarm id to edit, a stats flag and a nonce. All
 * three take part in equality, hashing and the string form.
 */
package unnamed;

public final class WidgetDeepLink {
    public final Long editAlarmId;
    public final boolean stats;
    public final int nonce;

    public WidgetDeepLink(Long l, boolean z, int i) {
        this.editAlarmId = l;
        this.stats = z;
        this.nonce = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetDeepLink)) {
            return false;
        }
        WidgetDeepLink widgetDeepLink = (WidgetDeepLink) obj;
        if (!Equality.areEqual(this.editAlarmId, widgetDeepLink.editAlarmId)) {
            return false;
        }
        if (this.stats != widgetDeepLink.stats) {
            return false;
        }
        // The nonce lets two links with the same alarm id and flag still compare unequal.
        return this.nonce == widgetDeepLink.nonce;
    }

    @Override
    public final int hashCode() {
        Long l = this.editAlarmId;
        // A null editAlarmId contributes 0. The id hash times 31 is combined with the stats flag,
        // and the nonce hash is added last.
        return Integer.hashCode(this.nonce) + DataClassHelpers.combineBooleanHash((l == null ? 0 : l.hashCode()) * 31, 31, this.stats);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WidgetDeepLink(editAlarmId=");
        sb.append(this.editAlarmId);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", nonce=");
        return OutlinedHelpers.appendIntAndText(sb, this.nonce, ")");
    }
}
