// Stand-in for Plasmo Voice.
package su.plo.voice.api.server;

public interface PlasmoVoiceServer {
    static AddonsLoader getAddonsLoader() {
        // Ignores the addon here, whereas Plasmo Voice's loader actually loads it.
        return addon -> { };
    }

    interface AddonsLoader {
        void load(Object addon);
    }
}
