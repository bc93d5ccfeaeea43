/*
 * Icon contents of the alarm editor's tone screen, in the theme colours: kind 0 the check of the
 * picker bar's button, 10 the speaker in a tone row's round badge, 11 the play arrow of a tone
 * row's preview button; without colours, 12 the language mark of the settings row and 13 the
 * play arrow of the tone preview button.
 */
package unnamed;

import kotlin.Unit;

public final class HeaderBlock implements SuspendFunction2 {
    private static VectorIcon playIcon;

    public final AppColors colors;
    public final byte kind;

    public HeaderBlock(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyModifier empty = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0:
                Icon2.icon(FilledIcons.check(), null, null, colors.onSurface, composer, 0, 4);
                break;
            case 10:
                Icon2.icon(Ringtones.icon(), null, LayoutModifiers2.size(empty, 22.0F), colors.onPrimaryContainer, composer, 48, 0);
                break;
            case 11:
                Icon2.icon(play(), null, LayoutModifiers2.size(empty, 20.0F), colors.onSurface, composer, 48, 0);
                break;
            case 12:
                Text.render("A\u6587", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                Icon2.icon(play(), null, null, 0L, composer, 0, 12);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A right-pointing triangle, built once. */
    private static VectorIcon play() {
        if (playIcon == null) {
            ImageBuilder builder = new ImageBuilder("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 1);
            path.moveTo(8.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.lineToRelative(11.0F, -7.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, IconMeta.defaultFill, new SolidBrush(ColorUtils.black));
            playIcon = builder.build();
        }
        return playIcon;
    }
}
