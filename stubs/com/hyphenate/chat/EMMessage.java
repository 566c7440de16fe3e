// Stand-in for the IM SDK's EMMessage.
package com.hyphenate.chat;

/**
 * Keeps a text body and a recipient id. The chat type is stored but never read, unlike the SDK,
 * which sends group messages by it.
 */
public class EMMessage {
    public enum ChatType { Chat, GroupChat }

    final String to;
    private final EMTextMessageBody body;
    private ChatType chatType = ChatType.Chat;

    private EMMessage(String text, String to) {
        this.to = to;
        body = new EMTextMessageBody(text);
    }

    public static EMMessage createTxtSendMessage(String text, String to) {
        return new EMMessage(text, to);
    }

    public void setChatType(ChatType chatType) {
        this.chatType = chatType;
    }

    public EMTextMessageBody getBody() {
        return body;
    }
}
