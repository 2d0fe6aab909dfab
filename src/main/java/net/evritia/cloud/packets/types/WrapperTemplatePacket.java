/*
 * Serializable message carrying a list of string arrays and a download flag.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;
import java.util.List;

public class WrapperTemplatePacket implements Serializable {

    private List<String[]> templates;
    private boolean download;

    /**
     * Keeps the caller's list reference; serializing fails unless that list implementation is
     * itself serializable.
     */
    public WrapperTemplatePacket(List<String[]> templates, boolean download) {
        this.templates = templates;
        this.download = download;
    }

    public List<String[]> getTemplates() {
        return templates;
    }

    public boolean isDownload() {
        return download;
    }
}
