// Stand-in for the IM SDK's EMChatManager, conversations held in memory.
package com.hyphenate.chat;

import java.util.HashMap;
import java.util.Map;

public class EMChatManager {
    private final Map<String, EMConversation> conversations = new HashMap<>();

    public EMConversation getConversation(String id) {
        return conversations.computeIfAbsent(id, key -> new EMConversation());
    }

    public void sendMessage(EMMessage message) {
        getConversation(message.to).messages.add(message);
    }
}
