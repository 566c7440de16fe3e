/*
 * Chat screen for one conversation named by the userId extra; the chatType extra selects group
 * chat when it is 2 and single chat otherwise, defaulting to 1. Each click on the send button
 * sends non-empty text as a text message and clears the field. On creation and after each send,
 * the screen lists every message body of the conversation, one per line.
 */
package com.ixlaren.michael.naoh.im.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.ixlaren.michael.naoh.R;

public class ChatActivity extends Activity implements View.OnClickListener {
    private int chatType;
    private String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        chatType = getIntent().getIntExtra("chatType", 1);
        userId = getIntent().getStringExtra("userId");
        findViewById(R.id.btnSend).setOnClickListener(this);
        showMessages();
    }

    @Override
    public void onClick(View view) {
        EditText etMessage = findViewById(R.id.etMessage);
        String text = etMessage.getText().toString();
        // Empty input sends nothing and leaves the list unchanged.
        if (text.isEmpty()) {
            return;
        }
        EMMessage message = EMMessage.createTxtSendMessage(text, userId);
        message.setChatType(chatType == 2 ? EMMessage.ChatType.GroupChat : EMMessage.ChatType.Chat);
        EMClient.getInstance().chatManager().sendMessage(message);
        etMessage.setText("");
        showMessages();
    }

    private void showMessages() {
        StringBuilder messages = new StringBuilder();
        // Rebuilds the whole text from the conversation each time rather than appending, so two
        // sent messages give two lines, each ending in a newline.
        for (EMMessage message : EMClient.getInstance().chatManager().getConversation(userId).getAllMessages()) {
            messages.append(message.getBody().getMessage()).append('\n');
        }
        ((TextView) findViewById(R.id.tvMessages)).setText(messages);
    }
}
