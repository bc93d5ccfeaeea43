package unnamed;

import java.util.Locale;

public abstract class BarcodeUtils {
    public static BarcodeResult parseBarcode(String str, BarcodeFormat format) {
        boolean z;
        boolean z2;
        str.getClass();
        String str2 = StringUtils.trim(str).toString();
        int length = str2.length();
        boolean z3 = false;
        if (length == 0 || str2.length() > 2048) {
            return null;
        }
        switch (format.ordinal()) {
            case 0:
                if (str2.length() == 12) {
                    int i = 0;
                    boolean z4 = true;
                    while (true) {
                        if (i >= str2.length()) {
                            break;
                        } else if (!Character.isDigit(str2.charAt(i))) {
                            z4 = false;
                            break;
                        } else {
                            i++;
                        }
                    }
                    if (z4 && hasValidCheckDigit(str2)) {
                        String str3 = "0".concat(str2);
                        return new BarcodeResult(str2, "gtin:".concat(str3), format, str3);
                    }
                }
                return null;
            case 1:
                // Expands an 8-digit zero-suppressed code to its 12-digit form
                String str5 = null;
                if (str2.length() == 8) {
                    int i3 = 0;
                    boolean z6 = true;
                    while (true) {
                        if (i3 >= str2.length()) {
                            break;
                        } else if (!Character.isDigit(str2.charAt(i3))) {
                            z6 = false;
                            break;
                        } else {
                            i3++;
                        }
                    }
                    if (z6) {
                        char charAt = str2.charAt(0);
                        if (charAt == '0' || charAt == '1') {
                            char charAt2 = str2.charAt(1);
                            char charAt3 = str2.charAt(2);
                            char charAt4 = str2.charAt(3);
                            char charAt5 = str2.charAt(4);
                            char charAt6 = str2.charAt(5);
                            char charAt7 = str2.charAt(6);
                            char charAt8 = str2.charAt(7);
                            String str4;
                            switch (charAt7) {
                                case '0':
                                case '1':
                                case '2':
                                    str4 = "" + charAt + charAt2 + charAt3 + charAt7 + "0000" + charAt4 + charAt5 + charAt6;
                                    break;
                                case '3':
                                    str4 = charAt + "" + charAt2 + charAt3 + charAt4 + "00000" + charAt5 + charAt6;
                                    break;
                                case '4':
                                    str4 = SharedHelpers.appendAndBuild(new StringBuilder().append(charAt).append(charAt2)
                                            .append(charAt3).append(charAt4).append(charAt5), "00000", charAt6);
                                    break;
                                default:
                                    str4 = "" + charAt + charAt2 + charAt3 + charAt4 + charAt5 + charAt6 + "0000" + charAt7;
                                    break;
                            }
                            str5 = str4 + charAt8;
                        }
                    }
                }
                if (str5 != null && hasValidCheckDigit(str5)) {
                    String str6 = "0".concat(str5);
                    return new BarcodeResult(str2, "gtin:".concat(str6), format, str6);
                }
                return null;
            case 2:
                if (str2.length() == 13) {
                    int i4 = 0;
                    while (true) {
                        if (i4 >= str2.length()) {
                            z2 = true;
                            break;
                        } else if (!Character.isDigit(str2.charAt(i4))) {
                            z2 = false;
                            break;
                        } else {
                            i4++;
                        }
                    }
                    if (z2 && hasValidCheckDigit(str2)) {
                        String format$ar$ds4 = "gtin:".concat(str2);
                        return new BarcodeResult(str2, format$ar$ds4, format, str2);
                    }
                }
                return null;
            case 3:
                if (str2.length() == 8) {
                    int i5 = 0;
                    while (true) {
                        if (i5 >= str2.length()) {
                            z = true;
                            break;
                        } else if (!Character.isDigit(str2.charAt(i5))) {
                            z = false;
                            break;
                        } else {
                            i5++;
                        }
                    }
                    if (z && hasValidCheckDigit(str2)) {
                        String format$ar$ds5 = "gtin8:".concat(str2);
                        return new BarcodeResult(str2, format$ar$ds5, format, str2);
                    }
                }
                return null;
            case 4:
                int i2 = 0;
                while (true) {
                    if (i2 >= str2.length()) {
                        z3 = true;
                        break;
                    } else if (!Character.isDigit(str2.charAt(i2))) {
                        break;
                    } else {
                        i2++;
                    }
                }
                if (z3) {
                    if (str2.length() != 14 || hasValidCheckDigit(str2)) {
                        String format$ar$ds2 = "".concat(str2);
                        return new BarcodeResult(str2, format$ar$ds2, format, null);
                    }
                    return null;
                }
                return null;
            default:
                String lowerCase2 = format.name().toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                return new BarcodeResult(str2, new StringBuilder(lowerCase2).append(":").append(str2).toString(), format, null);
        }
    }

    // Checks the trailing check digit using alternating weights 3 and 1 from the right
    public static final boolean hasValidCheckDigit(String str) {
        if (str.length() < 2) {
            return false;
        }
        int i = 0;
        while (true) {
            if (i >= str.length()) {
                String body = StringUtils.dropLastChar(str);
                int i2 = 0;
                int weight = 3;
                for (int index = body.length() - 1; index >= 0; index--) {
                    i2 += CharUtils.digitValue(body.charAt(index)) * weight;
                    weight = weight == 3 ? 1 : 3;
                }
                return ((10 - (i2 % 10)) % 10) == CharUtils.digitValue(StringUtils.lastChar(str));
            } else if (!Character.isDigit(str.charAt(i))) {
                return false;
            } else {
                i++;
            }
        }
    }

    public static void checkNoNullsUpTo(int i, Object[] objArr) {
        for (int i2 = 0; i2 < i; i2++) {
            if (objArr[i2] == null) {
                ThrowHelper.throwNPE(SharedHelpers.concat(i2, "at index "));
                return;
            }
        }
    }
}
