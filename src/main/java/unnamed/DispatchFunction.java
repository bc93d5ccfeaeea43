/*
 * Converts one input object into another value, with the conversion fixed by the byte given at
 * construction, so a single class serves as many separate callbacks. Kinds 1 to 4 read the
 * qr_stickers and backup_qr tables through a DatabaseConnection. Each of those kinds prepares one
 * statement, maps its rows and closes it in a finally block. Kinds 12 to 28 and the default
 * rebuild text-styling values from saved forms, usually Lists whose entries pass through the
 * StateSavers restore callbacks, with Boolean.FALSE or null marking an absent entry. Every failure
 * is caught once around the switch and rethrown unchanged.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.SelectableGroupModifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DispatchFunction implements Callback {
    /**
     * Selects the branch of invoke; it is final, so an instance performs the same conversion for
     * its whole life.
     */
    public final byte kind;

    public DispatchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            byte kind = this.kind;
            switch (kind) {
                case 0:
                    {
                        ((List) input).getClass();
                        // Kind 0 only requires a non-null List: getClass throws
                        // NullPointerException on null, and the list contents are ignored before
                        // the shared kj4.a is returned.
                        return kj4.a;
                    }
                case 1:
                    {
                        DatabaseConnection connection = (DatabaseConnection) input;
                        // getClass dereferences the connection so a null argument fails before any
                        // SQL is prepared; the other database kinds do the same.
                        connection.getClass();
                        // Sorting by createdAt descending puts the newest sticker first in the
                        // returned list.
                        QueryStatement statement = connection.prepare("SELECT * FROM qr_stickers ORDER BY createdAt DESC");
                        ArrayList stickers;
                        try {
                            // Column positions are looked up by name once, before stepping, so the
                            // loop below reads every row by index.
                            int idIndex = ColumnLookup.requireIndex(statement, "id");
                            int aliasIndex = ColumnLookup.requireIndex(statement, "alias");
                            int payloadHashIndex = ColumnLookup.requireIndex(statement, "payloadHash");
                            int barcodeFormatIndex = ColumnLookup.requireIndex(statement, "barcodeFormat");
                            int createdAtIndex = ColumnLookup.requireIndex(statement, "createdAt");
                            int lastUsedAtIndex = ColumnLookup.requireIndex(statement, "lastUsedAt");
                            int rawPayloadIndex = ColumnLookup.requireIndex(statement, "rawPayload");
                            int canonicalPayloadIndex = ColumnLookup.requireIndex(statement, "canonicalPayload");
                            stickers = new ArrayList<>();
                            // step advances one row per call and returns false after the last, so
                            // an empty table yields an empty list rather than null.
                            while (statement.step()) {
                                long id = statement.getLong(idIndex);
                                String alias = statement.getText(aliasIndex);
                                String payloadHash = statement.getText(payloadHashIndex);
                                String barcodeFormat = statement.getText(barcodeFormatIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                // lastUsedAt may be NULL in the table; testing isNull first keeps
                                // it as a null Long instead of reading it as a number.
                                Long lastUsedAt = statement.isNull(lastUsedAtIndex) ? null : Long.valueOf(statement.getLong(lastUsedAtIndex));
                                String rawPayload = statement.getText(rawPayloadIndex);
                                String canonicalPayload = statement.getText(canonicalPayloadIndex);
                                stickers.add(new QrSticker(id, alias, payloadHash, barcodeFormat, createdAt, lastUsedAt, rawPayload, canonicalPayload));
                            }
                        } finally {
                            // Closing in finally releases the statement even when a column lookup
                            // or a row read throws.
                            statement.close();
                        }
                        return stickers;
                    }
                case 2:
                    {
                        DatabaseConnection connection = (DatabaseConnection) input;
                        connection.getClass();
                        QueryStatement statement = connection.prepare("SELECT COUNT(*) FROM qr_stickers");
                        int count;
                        try {
                            // COUNT(*) yields one row; if step gives none the count falls back to
                            // 0. The long result is narrowed to int.
                            count = statement.step() ? (int) statement.getLong(0) : 0;
                        } finally {
                            statement.close();
                        }
                        return count;
                    }
                case 3:
                    {
                        DatabaseConnection connection = (DatabaseConnection) input;
                        connection.getClass();
                        // Same query and row mapping as kind 1, returning a newly built list of
                        // QrSticker objects.
                        QueryStatement statement = connection.prepare("SELECT * FROM qr_stickers ORDER BY createdAt DESC");
                        ArrayList stickers;
                        try {
                            int idIndex = ColumnLookup.requireIndex(statement, "id");
                            int aliasIndex = ColumnLookup.requireIndex(statement, "alias");
                            int payloadHashIndex = ColumnLookup.requireIndex(statement, "payloadHash");
                            int barcodeFormatIndex = ColumnLookup.requireIndex(statement, "barcodeFormat");
                            int createdAtIndex = ColumnLookup.requireIndex(statement, "createdAt");
                            int lastUsedAtIndex = ColumnLookup.requireIndex(statement, "lastUsedAt");
                            int rawPayloadIndex = ColumnLookup.requireIndex(statement, "rawPayload");
                            int canonicalPayloadIndex = ColumnLookup.requireIndex(statement, "canonicalPayload");
                            stickers = new ArrayList<>();
                            while (statement.step()) {
                                long id = statement.getLong(idIndex);
                                String alias = statement.getText(aliasIndex);
                                String payloadHash = statement.getText(payloadHashIndex);
                                String barcodeFormat = statement.getText(barcodeFormatIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                Long lastUsedAt = statement.isNull(lastUsedAtIndex) ? null : Long.valueOf(statement.getLong(lastUsedAtIndex));
                                String rawPayload = statement.getText(rawPayloadIndex);
                                String canonicalPayload = statement.getText(canonicalPayloadIndex);
                                stickers.add(new QrSticker(id, alias, payloadHash, barcodeFormat, createdAt, lastUsedAt, rawPayload, canonicalPayload));
                            }
                        } finally {
                            statement.close();
                        }
                        return stickers;
                    }
                case 4:
                    {
                        DatabaseConnection connection = (DatabaseConnection) input;
                        connection.getClass();
                        // The WHERE clause limits the result to the single row with id 1, so step
                        // is called once rather than looped.
                        QueryStatement statement = connection.prepare("SELECT * FROM backup_qr WHERE id = 1");
                        // Stays null when that row does not exist, and the caller then receives
                        // null.
                        BackupQr backup = null;
                        try {
                            int idIndex = ColumnLookup.requireIndex(statement, "id");
                            int payloadIndex = ColumnLookup.requireIndex(statement, "payload");
                            int payloadHashIndex = ColumnLookup.requireIndex(statement, "payloadHash");
                            int createdAtIndex = ColumnLookup.requireIndex(statement, "createdAt");
                            int printedAtIndex = ColumnLookup.requireIndex(statement, "printedAt");
                            if (statement.step()) {
                                int id = (int) statement.getLong(idIndex);
                                String payload = statement.getText(payloadIndex);
                                String payloadHash = statement.getText(payloadHashIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                Long printedAt = null;
                                // printedAt is optional; a NULL column leaves it null, otherwise
                                // the long is boxed.
                                if (!statement.isNull(printedAtIndex)) {
                                    printedAt = statement.getLong(printedAtIndex);
                                }
                                backup = new BackupQr(id, payload, payloadHash, createdAt, printedAt);
                            }
                        } finally {
                            statement.close();
                        }
                        return backup;
                    }
                case 5:
                    // Kind 5 tells whether the modifier element is the selectable-group marker.
                    return ((GlanceModifier.Element) input) instanceof SelectableGroupModifier;
                case 6:
                    {
                        ((kj4) input).getClass();
                        // Any non-null kj4 input yields TRUE; null fails in getClass.
                        return Boolean.TRUE;
                    }
                case 7:
                    // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3; kinds
                    // 7 and 8 compute the same value.
                    return ((Integer) input).intValue() / 2;
                case 8:
                    return ((Integer) input).intValue() / 2;
                case 9:
                    {
                        ValueSource source = (ValueSource) input;
                        source.getClass();
                        // Returns whatever the source holds at the moment of the call.
                        return source.getValue();
                    }
                case 10:
                    {
                        Map map = (Map) input;
                        // Builds a new MapState around the given map on every call.
                        return new MapState(map);
                    }
                case 11:
                    // Kind 11 is the identity: the input is returned as is, including null.
                    return input;
                case 12:
                    {
                        // Expects a list of at least four entries; list.get throws
                        // IndexOutOfBoundsException on a shorter one.
                        input.getClass();
                        List list = (List) input;
                        Object firstValue = list.get(0);
                        Callback restore = (Callback) StateSavers.styleSaver.restore;
                        Boolean falseValue = Boolean.FALSE;
                        // An entry equal to Boolean.FALSE or null means that style was absent and
                        // becomes null; anything else is rebuilt by styleSaver.restore.
                        TextSpanStyle firstStyle = Equality.areEqual(firstValue, falseValue) || firstValue == null ? null : (TextSpanStyle) restore.invoke(firstValue);
                        Object secondValue = list.get(1);
                        TextSpanStyle secondStyle = Equality.areEqual(secondValue, falseValue) || secondValue == null ? null : (TextSpanStyle) restore.invoke(secondValue);
                        Object thirdValue = list.get(2);
                        TextSpanStyle thirdStyle = Equality.areEqual(thirdValue, falseValue) || thirdValue == null ? null : (TextSpanStyle) restore.invoke(thirdValue);
                        Object fourthValue = list.get(3);
                        TextSpanStyle fourthStyle = null;
                        if (!Equality.areEqual(fourthValue, falseValue) && fourthValue != null) {
                            fourthStyle = (TextSpanStyle) restore.invoke(fourthValue);
                        }
                        // Positions 0 to 3 of the list map to the four constructor arguments in
                        // order.
                        return new LinkStyleSet(firstStyle, secondStyle, thirdStyle, fourthStyle);
                    }
                case 13:
                    {
                        input.getClass();
                        List list = (List) input;
                        // Index 1 holds the saved ranges and index 0 the text; the ranges are
                        // restored first, and FALSE or null gives null ranges.
                        Object rangesValue = list.get(1);
                        ListValueSaver rangesSaver = StateSavers.annotatedRangesSaver;
                        List ranges = Equality.areEqual(rangesValue, Boolean.FALSE) || rangesValue == null ? null : (List) ((Callback) rangesSaver.restore).invoke(rangesValue);
                        Object textValue = list.get(0);
                        String text = null;
                        if (textValue != null) {
                            text = (String) textValue;
                        }
                        // The text is required: a null entry at index 0 throws
                        // NullPointerException here.
                        text.getClass();
                        return new AnnotatedText(ranges, text);
                    }
                case 14:
                    {
                        input.getClass();
                        // Unboxes the Integer after the null check; kinds 17, 21, 23, 24, 26 and
                        // 27 follow the same pattern for their own wrapper types.
                        int value = (Integer) input;
                        return new DecorationMask(value);
                    }
                case 15:
                    {
                        input.getClass();
                        List list = (List) input;
                        // Entries may be any Number subtype and are converted with floatValue, so
                        // an Integer 2 becomes 2.0f.
                        float firstValue = ((Number) list.get(0)).floatValue();
                        float secondValue = ((Number) list.get(1)).floatValue();
                        return new GeometricTransform(firstValue, secondValue);
                    }
                case 16:
                    {
                        input.getClass();
                        List list = (List) input;
                        Object unusedDefault = TextIndentation.defaultValue;
                        Object firstValue = list.get(0);
                        TextSizeType[] unusedTypes = TextSize.types;
                        Callback restore = StateSavers.textSizeSaver.restore;
                        Boolean falseValue = Boolean.FALSE;
                        Equality.areEqual(firstValue, falseValue);
                        TextSize firstSize;
                        // Both entries must restore to a non-null TextSize; a null entry leaves
                        // the size null and the getClass that follows throws.
                        if (firstValue != null) {
                            firstSize = (TextSize) restore.invoke(firstValue);
                        } else {
                            firstSize = null;
                        }
                        firstSize.getClass();
                        // Only the packed long of each TextSize is kept: the first entry gives the
                        // first-line value and the second gives the rest-line value.
                        long firstLine = firstSize.packedValue;
                        Object secondValue = list.get(1);
                        Equality.areEqual(secondValue, falseValue);
                        TextSize secondSize = null;
                        if (secondValue != null) {
                            secondSize = (TextSize) restore.invoke(secondValue);
                        }
                        secondSize.getClass();
                        long restLine = secondSize.packedValue;
                        return new TextIndentation(firstLine, restLine);
                    }
                case 17:
                    {
                        Object unusedDefault = WeightLevel.defaultValue;
                        input.getClass();
                        int value = (Integer) input;
                        return new WeightLevel(value);
                    }
                case 18:
                    {
                        input.getClass();
                        // The input must be a boxed Float; an Integer or Double throws
                        // ClassCastException at the cast.
                        float value = (Float) input;
                        return new BaselineOffset(value);
                    }
                case 19:
                    {
                        input.getClass();
                        List list = (List) input;
                        // Both start and end are required Integers; a null at either index throws
                        // NullPointerException before packing.
                        Object startValue = list.get(0);
                        Number start;
                        if (startValue != null) {
                            start = (Integer) startValue;
                        } else {
                            start = null;
                        }
                        start.getClass();
                        int startIndex = start.intValue();
                        Object endValue = list.get(1);
                        Integer end = null;
                        if (endValue != null) {
                            end = (Integer) endValue;
                        }
                        end.getClass();
                        // RangePacking.pack folds the two ints into one long, which PackedRange
                        // stores.
                        long packed = RangePacking.pack(startIndex, end.intValue());
                        return new PackedRange(packed);
                    }
                case 20:
                    {
                        input.getClass();
                        List list = (List) input;
                        Object unusedDefault = ShadowSpec.defaultValue;
                        Object colorValue = list.get(0);
                        int unusedMarker = PackedColor.markerValue;
                        Boolean falseValue = Boolean.FALSE;
                        Equality.areEqual(colorValue, falseValue);
                        PackedColor color;
                        // A FALSE entry stands for an unspecified color and maps to
                        // PackedColor.unspecified; any other non-null entry must be an Integer
                        // ARGB value converted by ColorPacking.fromArgb.
                        if (colorValue != null) {
                            if (Equality.areEqual(colorValue, Boolean.FALSE)) {
                                long unspecified = PackedColor.unspecified;
                                color = new PackedColor(unspecified);
                            } else {
                                long argb = ColorPacking.fromArgb((Integer) colorValue);
                                color = new PackedColor(argb);
                            }
                        } else {
                            color = null;
                        }
                        // A null color entry leaves color null, so this check rejects it.
                        color.getClass();
                        long colorBits = color.value;
                        Object offsetValue = list.get(1);
                        ValueSaver offsetSaver = StateSavers.offsetSaver;
                        Equality.areEqual(offsetValue, falseValue);
                        PointOffset offset;
                        if (offsetValue != null) {
                            // The offset entry is rebuilt through offsetSaver and must not be
                            // null; only its packed long is passed on.
                            offset = (PointOffset) offsetSaver.restore.invoke(offsetValue);
                        } else {
                            offset = null;
                        }
                        offset.getClass();
                        long offsetBits = offset.packed;
                        Object blurValue = list.get(2);
                        Float blur = null;
                        if (blurValue != null) {
                            blur = (Float) blurValue;
                        }
                        // The blur radius is required and must be a boxed Float.
                        blur.getClass();
                        float blurRadius = blur.floatValue();
                        // Arguments go in the order color bits, offset bits, blur radius.
                        return new ShadowSpec(colorBits, offsetBits, blurRadius);
                    }
                case 21:
                    {
                        input.getClass();
                        int value = (Integer) input;
                        return new AlignmentMode(value);
                    }
                case 22:
                    {
                        input.getClass();
                        List list = (List) input;
                        Object urlValue = list.get(0);
                        String url;
                        if (urlValue != null) {
                            // The URL at index 0 is required; a null entry throws
                            // NullPointerException at the next getClass.
                            url = (String) urlValue;
                        } else {
                            url = null;
                        }
                        url.getClass();
                        Object stylesValue = list.get(1);
                        ListValueSaver stylesSaver = StateSavers.linkStylesSaver;
                        LinkStyleSet styles = null;
                        // The styles at index 1 are optional: FALSE or null gives a UrlLink with
                        // null styles.
                        if (!Equality.areEqual(stylesValue, Boolean.FALSE) && stylesValue != null) {
                            styles = (LinkStyleSet) ((Callback) stylesSaver.restore).invoke(stylesValue);
                        }
                        return new UrlLink(url, styles);
                    }
                case 23:
                    {
                        input.getClass();
                        int value = (Integer) input;
                        return new DirectionMode(value);
                    }
                case 24:
                    {
                        input.getClass();
                        int value = (Integer) input;
                        return new HyphenationMode(value);
                    }
                case 25:
                    {
                        input.getClass();
                        List list = (List) input;
                        int size = list.size();
                        // The result list is presized to the input size, since every input entry
                        // produces exactly one range.
                        ArrayList ranges = new ArrayList<>(size);
                        int count = list.size();
                        for (int index = 0; index < count; index++) {
                            Object item = list.get(index);
                            ListValueSaver rangeSaver = StateSavers.annotatedRangeSaver;
                            AnnotatedRange range;
                            // No entry may be absent here: FALSE or null makes range null and
                            // getClass then throws, so one empty slot aborts the whole restore.
                            if (Equality.areEqual(item, Boolean.FALSE) || item == null) {
                                range = null;
                            } else {
                                range = (AnnotatedRange) ((Callback) rangeSaver.restore).invoke(item);
                            }
                            range.getClass();
                            ranges.add(range);
                        }
                        return ranges;
                    }
                case 26:
                    {
                        input.getClass();
                        int value = (Integer) input;
                        return new SlantStyle(value);
                    }
                case 27:
                    {
                        input.getClass();
                        int value = (Integer) input;
                        return new SynthesisMode(value);
                    }
                case 28:
                    {
                        Boolean falseValue = Boolean.FALSE;
                        TextSize size;
                        // An input equal to FALSE stands for an unspecified size; otherwise the
                        // input is a two-entry list of a Float amount and a saved size type.
                        if (Equality.areEqual(input, falseValue)) {
                            long unspecified = TextSize.unspecified;
                            size = new TextSize(unspecified);
                        } else {
                            input.getClass();
                            List list = (List) input;
                            Object amountValue = list.get(0);
                            Number amount;
                            if (amountValue != null) {
                                amount = (Float) amountValue;
                            } else {
                                amount = null;
                            }
                            amount.getClass();
                            float floatValue = amount.floatValue();
                            Object typeValue = list.get(1);
                            ValueSaver typeSaver = StateSavers.textSizeTypeSaver;
                            Equality.areEqual(typeValue, falseValue);
                            TextSizeType type = null;
                            if (typeValue != null) {
                                // The type is rebuilt through textSizeTypeSaver and must come back
                                // non-null.
                                type = (TextSizeType) typeSaver.restore.invoke(typeValue);
                            }
                            type.getClass();
                            // TextSizePacking.pack combines the type's type field with the float
                            // amount into the single long that TextSize stores.
                            long packed = TextSizePacking.pack(type.type, floatValue);
                            size = new TextSize(packed);
                        }
                        return size;
                    }
                default:
                    // Integer 0 and Integer 1 each select their own fixed TextSizeType constant;
                    // any other input, including null, yields the one built from 0L.
                    return Equality.areEqual(input, Integer.valueOf(0)) ? new TextSizeType(8589934592L)
                            : Equality.areEqual(input, Integer.valueOf(1)) ? new TextSizeType(4294967296L) : new TextSizeType(0L);
            }
        } catch (Throwable thrown) {
            // Catching Throwable around the whole switch lets checked exceptions from any branch
            // leave invoke without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
