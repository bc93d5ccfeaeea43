/*
 * Value object that groups a list of configs, a request template number and session options, with
 * equality over all three. toString prints the template through RequestTemplates.nameOf instead of
 * as a raw number.
 */
package unnamed;

import java.util.List;

public final class MainCaptureParams {
    public final List configs;
    public final int requestTemplate;
    public final SessionOptions sessionConfigOptions;

    public MainCaptureParams(List list, int i, SessionOptions sessionOptions) {
        // A null sessionOptions fails here with a NullPointerException.
        sessionOptions.getClass();
        this.configs = list;
        this.requestTemplate = i;
        this.sessionConfigOptions = sessionOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MainCaptureParams) {
                MainCaptureParams mainCaptureParams = (MainCaptureParams) obj;
                // Configs are compared with List.equals, so both order and elements must match.
                if (this.configs.equals(mainCaptureParams.configs) && this.requestTemplate == mainCaptureParams.requestTemplate && Strings2.areEqual(this.sessionConfigOptions, mainCaptureParams.sessionConfigOptions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares: the configs hash times 31 is mixed
        // with the template, then the options hash is added. Objects that are equal therefore hash
        // alike.
        return this.sessionConfigOptions.hashCode() + Logs.mix(this.requestTemplate, this.configs.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "MainCaptureParams(configs=" + this.configs + ", requestTemplate=" + RequestTemplates.nameOf(this.requestTemplate) + ", sessionConfigOptions=" + this.sessionConfigOptions + ")";
    }
}
