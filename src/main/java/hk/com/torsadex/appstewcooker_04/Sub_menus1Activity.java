/*
 * Shows the detail page for one soup item, chosen by an integer that the launching screen passes
 * in the intent extras along with a stew time in hours and minutes. onCreate binds the title,
 * image, a stew-time label, eight ingredient-table rows and eleven free-text rows. A switch then
 * fills every one of those views for the chosen item, using inline text and string resources. The
 * two late-ingredient strings are kept in fields so that textShow, which each case calls last, can
 * collapse every blank row. A cancel button closes the page with RESULT_CANCELED.
 */
package hk.com.torsadex.appstewcooker_04;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The only result this activity sets is RESULT_CANCELED from the cancel button, so a caller that
 * started it for a result gets no data back.
 */
public class Sub_menus1Activity extends Activity {

	/**
	 * table_txt1 to table_txt6 are ingredient lines and table_txt7 and table_txt8 are the two
	 * late-ingredient lines. txt_row1 to txt_row11 carry headings, steps and notes, and
	 * smtxtStartReTime shows the stew time.
	 */
	private TextView smtxt1, table_txt1, table_txt2,
			table_txt3, table_txt4, table_txt5, table_txt6, table_txt7, table_txt8, txt_row1,
			txt_row2, txt_row3, txt_row4, txt_row5, txt_row6, txt_row7, txt_row8,
			txt_row9, txt_row10, txt_row11, smtxtStartReTime;
	private Button smcancel_but;
	/**
	 * Raw late-ingredient strings from resources, stored apart from the labelled text in
	 * table_txt7 and table_txt8. textShow reads them to decide whether those two rows are shown.
	 */
	private String St_Late1, St_Late2;
	/**
	 * ItemSelect picks the switch case, from 10 to 21. TotalReHr and TotalReMin are only formatted
	 * into the stew-time label.
	 */
	private int ItemSelect, TotalReHr, TotalReMin;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or every lookup would
		// return null.
		setContentView(R.layout.activity_sub_menus1);
		// main 傳送過來之資料
		Intent Sub_menusintent = getIntent();
		Bundle Sub_menusbundle = Sub_menusintent.getExtras();
		// Bundle.getInt returns 0 for a missing key. With 0, no switch case matches, so no row is
		// filled and textShow never runs, leaving the layout's own defaults on screen.
		ItemSelect = Sub_menusbundle.getInt("sItemSelect");
		TotalReHr = Sub_menusbundle.getInt("sTotalReHr");
		TotalReMin = Sub_menusbundle.getInt("sTotalReMin");
		smtxt1 = findViewById(R.id.mltxt1); // 於此定義title
		// Re_time
		smtxtStartReTime = findViewById(R.id.smtxt2);
		// The numbers are joined as plain ints with no padding, so 2 hours and 5 minutes reads
		// "燉煮時間 : 2小時 : 5分".
		smtxtStartReTime.setText("燉煮時間 : " + TotalReHr + "小時 : " + TotalReMin + "分");

		txt_row1 = findViewById(R.id.txt_row1);// 標題/做法/功效等
		txt_row2 = findViewById(R.id.txt_row2);
		txt_row3 = findViewById(R.id.txt_row3);
		txt_row4 = findViewById(R.id.txt_row4);
		txt_row5 = findViewById(R.id.txt_row5);
		txt_row6 = findViewById(R.id.txt_row6);
		txt_row7 = findViewById(R.id.txt_row7);
		txt_row8 = findViewById(R.id.txt_row8);
		txt_row9 = findViewById(R.id.txt_row9);
		txt_row10 = findViewById(R.id.txt_row10);
		txt_row11 = findViewById(R.id.txt_row11);
		// 材料/後下等
		table_txt1 = findViewById(R.id.table_txt1);
		table_txt2 = findViewById(R.id.table_txt2);
		table_txt3 = findViewById(R.id.table_txt3);
		table_txt4 = findViewById(R.id.table_txt4);
		table_txt5 = findViewById(R.id.table_txt5);
		table_txt6 = findViewById(R.id.table_txt6);
		table_txt7 = findViewById(R.id.table_txt7);
		table_txt8 = findViewById(R.id.table_txt8);

		// Item 10 hides the time label with INVISIBLE rather than GONE, so the label still takes
		// up its space and the rows below do not move up. Every other item value shows the label.
		if (ItemSelect == 10) {
			smtxtStartReTime.setVisibility(View.INVISIBLE);
		} else
			smtxtStartReTime.setVisibility(View.VISIBLE);

		smcancel_but = findViewById(R.id.smcancel_but);
		// setResult must come before finish so that the caller receives RESULT_CANCELED once this
		// activity closes.
		smcancel_but.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// 按取消鈕, 回傳結果0
				Sub_menus1Activity.this.setResult(RESULT_CANCELED);
				// 關閉
				Sub_menus1Activity.this.finish();
			}
		});
		// The image is set per case, so for an item number with no case the image stays as the
		// layout defines it.
		ImageView set_imageView = findViewById(R.id.set_imageView1);
		// Each case sets all 19 text views, even the ones it does not use, to a value. Any view
		// given "" is then hidden by textShow, so blanking a row in a case is enough to remove it
		// from the page.
		switch (ItemSelect) {
		// Item 10 is a text-only page. Only txt_row1 and table_txt1 get content and every other
		// row is blanked, but the late strings are still loaded because textShow reads them.
		case 10:
			set_imageView.setImageResource(R.drawable.appstewcooker);
			smtxt1.setText(getResources().getString(R.string.Item10));
			txt_row1.setText("  都市人調身好幫手 ：");
			table_txt1
					.setText("現代人生活繁忙, 日夜顛倒, 精神緊張, 壓力大, 容易出現透支, 造成身體毛病頻現。雖心知應好好調理, 但無時間採購合適自己的煲湯材料, 沒有時間去{睇火}煲湯調理身體, 這是我們現代人的無奈! 但有了這個[安卓養生燉盅]再配合各大品牌的湯包, 我們這些忙人/懶人就最合適不過了! 正!!。");
			table_txt2.setText("");
			table_txt3.setText("");
			table_txt4.setText("");
			table_txt5.setText("");
			table_txt6.setText("");
			table_txt7.setText("");
			table_txt8.setText("");

			// These strings are loaded but not written into table_txt7 or table_txt8, which stay
			// "". Their length alone decides whether those blank rows are shown.
			St_Late1 = getResources().getString(R.string.Item10_Late1);
			St_Late2 = getResources().getString(R.string.Item10_Late2);
			txt_row3.setText("");
			txt_row4.setText("");
			txt_row5.setText("");
			txt_row6.setText("");
			txt_row7.setText("");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("");
			txt_row10.setText("");
			txt_row11.setText("");
			// textShow must run after all the setText calls and after St_Late1 and St_Late2 are
			// assigned. It reads both fields, so calling it earlier would judge stale text or hit
			// an unassigned field.
			textShow();
			break;

		// This case sets the layout that cases 12 to 21 repeat. It has six ingredient lines, two
		// labelled late-ingredient lines, a "做法" heading in row 3 with steps in rows 4 to 8, a
		// heading in row 9 and details in row 10. Rows 2 and 11 are left blank so that they
		// collapse.
		case 11:
			set_imageView.setImageResource(R.drawable.item11_photo);
			smtxt1.setText(getResources().getString(R.string.Item11));
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)丹參");
			table_txt2.setText("2.)白背黑木耳");
			table_txt3.setText("3.)杜仲");
			table_txt4.setText("4.)陳皮 , 蜜棗");
			table_txt5.setText("5.)瘦肉(自己加入)-400克");
			table_txt6.setText("6.)水-1500毫升");
			// 後下才料寫入
			St_Late1 = getResources().getString(R.string.Item11_Late1);
			// The fixed label prefix means this row's text is never empty, which is why textShow
			// tests St_Late1 instead of the row's own length.
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item11_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);

			txt_row3.setText("做法：");
			txt_row4.setText("--先將瘦肉汆水備用");
			txt_row5.setText("--將湯包材料沖洗備用");
			txt_row6.setText("--將湯包材料一入盅裡後調較【自動開機時間設定】為1小時後及按【開始】鍵");
			txt_row7.setText("--待【後下】響鬧時加入瘦肉");
			txt_row8.setText("--待【完成】響鬧時可隨喜好加鹽與否");
			// Row 2 is blank in every case from 11 to 21, so the gap between the title row and the
			// "做法" heading always collapses.
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   白背黑木耳-活血化瘀, 補氣養血 / 丹參-袪瘀止痛, 活血通經  / 杜仲-補肝腎, 強筋骨 / 蜜棗-健脾潤肺 / 陳皮 -理氣健脾 燥濕化痰。");
			txt_row11.setText("");
			textShow();
			break;
		// This case has one step fewer than item 11, so row 8 is set to "" and hidden. The steps
		// then fill rows 4 to 7.
		case 12:
			set_imageView.setImageResource(R.drawable.item12_photo);
			smtxt1.setText(getResources().getString(R.string.Item12));
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)丹參");
			table_txt2.setText("2.)麥冬");
			table_txt3.setText("3.)熟棗仁");
			table_txt4.setText("4.)龍眼肉 ,小麥");
			table_txt5.setText("5.)瘦肉(自己加入)-200克");
			table_txt6.setText("6.)水-1000毫升");
			// 後下才料寫入
			St_Late1 = getResources().getString(R.string.Item12_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item12_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);

			txt_row3.setText("做法：");
			txt_row4.setText("--先將瘦肉汆水備用");
			txt_row5.setText("--將湯包材料沖洗備用");
			txt_row6.setText("--將所有材料一併放入盅裡後按【開始】鍵");
			txt_row7.setText("--待【完成】響鬧時可隨喜好加鹽與否");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("主治：");
			// The embedded "\n" splits row 10 into two lines: the main text first and the "注意"
			// note beneath it, inside the same TextView.
			txt_row10.setText("   心血不足及工作疲勞所玫之精神恍惚, 腦力減退, 心悸健忘及夜睡多夢。\n" + "  注意：懷孕, 感冒或發燒期間應暫停服用。");
			txt_row11.setText("");
			textShow();
			break;

		// Same layout as item 12, with the main ingredient changed in the first step and a
		// two-line note in row 10.
		case 13:
			set_imageView.setImageResource(R.drawable.item13_photo);
			smtxt1.setText(getResources().getString(R.string.Item13));
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)狗脊");
			table_txt2.setText("2.)巴戟天");
			table_txt3.setText("3.)牛膝");
			table_txt4.setText("4.)杜仲 , 芡實");
			table_txt5.setText("5.)豬尾骨(自己加入)-1條");
			table_txt6.setText("6.)水-800毫升");
			// 後下才料寫入
			St_Late1 = getResources().getString(R.string.Item13_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item13_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);

			txt_row3.setText("做法：");
			txt_row4.setText("--先將豬尾骨汆水備用");
			txt_row5.setText("--將湯包材料沖洗備用");
			txt_row6.setText("--將所有材料一併放入盅裡後按【開始】鍵");
			txt_row7.setText("--待【完成】響鬧時可隨喜好加鹽與否");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("主治：");
			txt_row10.setText("   腰肌勞損 腎虛腰痛 夜尿頻數。 \n" + "  注意：懷孕, 感冒, 咳嗽或發燒期間應暫停服用。");
			txt_row11.setText("");
			textShow();
			break;

		// Steps fill rows 4 to 7 with row 8 hidden. Row 6 holds the delayed-start instruction.
		case 14:
			set_imageView.setImageResource(R.drawable.item14_photo);
			smtxt1.setText(getResources().getString(R.string.Item14));
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)土茯苓 及 茯苓");
			table_txt2.setText("2.)蜜棗");
			table_txt3.setText("3.)雲芝 , 海龍");
			table_txt4.setText("4.)海星 , 陳皮");
			table_txt5.setText("5.)豬腱(自己加入)-300克");
			table_txt6.setText("6.)水-1250毫升");
			// 後下才料寫入
			St_Late1 = getResources().getString(R.string.Item14_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item14_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);

			txt_row3.setText("做法：");
			txt_row4.setText("--先將豬腱汆水備用");
			txt_row5.setText("--將湯包材料沖洗備用");
			txt_row6.setText("--將所有材料一併放入盅裡後調較【自動開機時間設定】為半小時後及按【開始】鍵");
			txt_row7.setText("--待【完成】響鬧時可隨喜好加鹽與否");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   寧神袪濕 健脾理氣 舒緩咳嗽。");
			txt_row11.setText("");
			textShow();
			break;

		// Same layout as item 12, with a one-line effect text in row 10.
		case 15:
			set_imageView.setImageResource(R.drawable.item15_photo);
			smtxt1.setText(getResources().getString(R.string.Item15));
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)蛤蚧");
			table_txt2.setText("2.)南北杏");
			table_txt3.setText("3.)川貝 , 枇杷葉");
			table_txt4.setText("4.)淮山 ,蜜棗 ");
			table_txt5.setText("5.)豬腱(自己加入)-300克");
			table_txt6.setText("6.)水-1250毫升");
			// 後下才料寫入
			St_Late1 = getResources().getString(R.string.Item15_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item15_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);

			txt_row3.setText("做法：");
			txt_row4.setText("--先將豬腱汆水備用");
			txt_row5.setText("--將湯包材料沖洗備用");
			txt_row6.setText("--將所有材料一併放入盅裡後按【開始】鍵");
			txt_row7.setText("--待【完成】響鬧時可隨喜好加鹽與否");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   益氣袪痰 有助舒緩咳嗽。");
			txt_row11.setText("");
			textShow();
			break;

		// Same layout as item 14, with the delayed-start instruction in row 6.
		case 16:
			set_imageView.setImageResource(R.drawable.item16_photo);
			smtxt1.setText(getResources().getString(R.string.Item16));
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)鱷魚肉乾");
			table_txt2.setText("2.)陳皮 , 南北杏");
			table_txt3.setText("3.)龍利葉 , 核桃仁");
			table_txt4.setText("4.)羅漢果 , 蜜棗");
			table_txt5.setText("5.)排骨(自己加入)-300克");
			table_txt6.setText("6.)水-1250毫升");
			// 後下才料寫入
			St_Late1 = getResources().getString(R.string.Item16_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item16_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);

			txt_row3.setText("做法：");
			txt_row4.setText("--先將排骨汆水備用");
			txt_row5.setText("--將湯包材料沖洗備用");
			txt_row6.setText("--將所有材料一併放入盅裡後調較【自動開機時間設定】為半小時後及按【開始】鍵");
			txt_row7.setText("--待【完成】響鬧時可隨喜好加鹽與否");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   滋陰潤肺 袪痰順氣。");
			txt_row11.setText("");
			textShow();
			break;
		// Row 5 gives its own preparation step in place of the rinse step the other cases use, and
		// row 6 folds the remaining items and the delayed start into one line.
		case 17:
			set_imageView.setImageResource(R.drawable.item17_photo);
			smtxt1.setText(getResources().getString(R.string.Item17));
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)花旗參");
			table_txt2.setText("2.)雪耳");
			table_txt3.setText("3.)圓肉");
			table_txt4.setText("4.)百合 , 白蓮子");
			table_txt5.setText("5.)瘦肉(自己加入)-300克");
			table_txt6.setText("6.)水--1500毫升");
			// 後下才料寫入
			St_Late1 = getResources().getString(R.string.Item17_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item17_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);

			txt_row3.setText("做法：");
			txt_row4.setText("--先將瘦肉汆水備用");
			txt_row5.setText("--雪耳沖洗並去蒂備用");
			txt_row6.setText("--其餘材料沖洗後連同雪耳及已汆水的瘦肉放入盅裡, 調較【自動開機時間設定】為1小時後及按【開始】鍵");
			txt_row7.setText("--待【完成】響鬧時可隨喜好加鹽與否");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   滋陰潤肺 降火去熱 行氣活血");
			txt_row11.setText("");
			textShow();
			break;

		// Two of the six ingredient lines, table_txt4 and table_txt5, are items the user adds. Row
		// 10 again uses "\n" to put the note on a second line.
		case 18:
			set_imageView.setImageResource(R.drawable.item18_photo);
			smtxt1.setText(getResources().getString(R.string.Item18));
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)五指毛桃 , 生薏米");
			table_txt2.setText("2.)牛大力 , 巴戟天");
			table_txt3.setText("3.)山藥及蜜棗");
			table_txt4.setText("4.)紅蘿蔔(自己加入)-200克");
			table_txt5.setText("5.)瘦肉(自己加入)-200克");
			table_txt6.setText("6.)水-1250毫升");
			// 後下才料寫入
			St_Late1 = getResources().getString(R.string.Item18_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item18_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);

			txt_row3.setText("做法：");
			txt_row4.setText("--先將瘦肉汆水備用");
			txt_row5.setText("--紅蘿蔔及粟米洗淨及切件備用");
			txt_row6.setText("--將湯包材料沖洗後連同上述材料一併放入盅裡後按【開始】鍵");
			txt_row7.setText("--待【完成】響鬧時可隨喜好加鹽與否");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10
					.setText("   舒筋活絡 行氣解鬱 健脾利濕 關節勞損人士合用。 \n" + "  注意事項：發熱感冒者不宜飲用。");
			txt_row11.setText("");
			textShow();
			break;

		// Same layout as item 12, with several herbs per ingredient line separated by slashes.
		case 19:
			set_imageView.setImageResource(R.drawable.item19_photo);
			smtxt1.setText(getResources().getString(R.string.Item19));
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)川芎 / 黨參");
			table_txt2.setText("2.)黃蓍 / 當歸");
			table_txt3.setText("3.)白術 / 玉桂/ 熟地");
			table_txt4.setText("4.)白芍 / 茯苓/ 炙甘草");
			table_txt5.setText("5.)瘦肉(自己加入)-300克");
			table_txt6.setText("6.)水-800毫升");
			// 後下才料寫入
			St_Late1 = getResources().getString(R.string.Item19_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item19_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);

			txt_row3.setText("做法：");
			txt_row4.setText("--先將瘦肉汆水備用");
			txt_row5.setText("--將湯包材料沖洗備用");
			txt_row6.setText("--將所有材料一併放入盅裡後調較【自動開機時間設定】為半小時後及按【開始】鍵");
			txt_row7.setText("--待【完成】響鬧時可隨喜好加鹽與否");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   大補氣血 調補脾胃 驅風去濕。\n" + "  注意：感冒或發燒者不宜服用。");
			txt_row11.setText("");
			textShow();
			break;

		// Same layout as item 12, with a two-line effect text in row 10.
		case 20:
			set_imageView.setImageResource(R.drawable.item20_photo);
			smtxt1.setText(getResources().getString(R.string.Item20));
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)黃蓍");
			table_txt2.setText("2.)黨參");
			table_txt3.setText("3.)杞子 , 茯苓");
			table_txt4.setText("4.)淮山 , 熟地");
			table_txt5.setText("5.)瘦肉(自己加入)-300克");
			table_txt6.setText("6.)水-800毫升");
			// 後下才料寫入
			St_Late1 = getResources().getString(R.string.Item20_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item20_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);

			txt_row3.setText("做法：");
			txt_row4.setText("--先將瘦肉汆水備用");
			txt_row5.setText("--將湯包材料沖洗備用");
			txt_row6.setText("--將所有材料一併放入盅裡後按【開始】鍵");
			txt_row7.setText("--待【完成】響鬧時可隨喜好加鹽與否");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   補氣血 健脾胃。 \n" + "  注意：感冒或發燒者不宜服用。");
			txt_row11.setText("");
			textShow();
			break;

		// The last item the switch handles. It follows item 15's layout with a one-line effect
		// text.
		case 21:
			set_imageView.setImageResource(R.drawable.item21_photo);
			smtxt1.setText(getResources().getString(R.string.Item21));
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)赤小豆 / 生薏米");
			table_txt2.setText("2.)木棉花 / 土茯苓");
			table_txt3.setText("3.)熟薏米 / 扁豆");
			table_txt4.setText("4.)蓮蓬 / 燈心花");
			table_txt5.setText("5.)瘦肉(自己加入)-400克");
			table_txt6.setText("6.)水-1500毫升");
			// 後下才料寫入
			St_Late1 = getResources().getString(R.string.Item21_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item21_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);

			txt_row3.setText("做法：");
			txt_row4.setText("--先將瘦肉汆水備用");
			txt_row5.setText("--將湯包材料沖洗備用");
			txt_row6.setText("--將所有材料一併放入盅裡後按【開始】鍵");
			txt_row7.setText("--待【完成】響鬧時可隨喜好加鹽與否");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   袪濕利水 清熱解毒。");
			txt_row11.setText("");
			textShow();
			break;

		}
	}

	/**
	 * Sets each row's visibility from the text the switch just wrote. An empty row becomes GONE,
	 * which removes its space so the rows below move up, and any other row becomes VISIBLE.
	 * Because visibility is set both ways, a row that was hidden earlier shows again once it has
	 * text.
	 */
	private void textShow() {
		// TextView.length() is the length of the current text, so only an exact "" hides a row. A
		// row holding only spaces counts as content and stays visible.
		if (table_txt1.length() == 0) {
			table_txt1.setVisibility(View.GONE);
		} else
			table_txt1.setVisibility(View.VISIBLE);
		if (table_txt2.length() == 0) {
			table_txt2.setVisibility(View.GONE);
		} else
			table_txt2.setVisibility(View.VISIBLE);
		if (table_txt3.length() == 0) {
			table_txt3.setVisibility(View.GONE);
		} else
			table_txt3.setVisibility(View.VISIBLE);
		if (table_txt4.length() == 0) {
			table_txt4.setVisibility(View.GONE);
		} else
			table_txt4.setVisibility(View.VISIBLE);
		if (table_txt5.length() == 0) {
			table_txt5.setVisibility(View.GONE);
		} else
			table_txt5.setVisibility(View.VISIBLE);
		if (table_txt6.length() == 0) {
			table_txt6.setVisibility(View.GONE);
		} else
			table_txt6.setVisibility(View.VISIBLE);
		// The late rows are shown only when the resource string is longer than 2 characters. A
		// string of length 2 hides the row, while one of length 3 shows it with its label prefix.
		if (St_Late1.length() <= 2) {
			table_txt7.setVisibility(View.GONE);
		} else
			table_txt7.setVisibility(View.VISIBLE);
		if (St_Late2.length() <= 2) {
			table_txt8.setVisibility(View.GONE);
		} else
			table_txt8.setVisibility(View.VISIBLE);
		// From here on the free-text rows follow the same empty-means-GONE rule as the ingredient
		// rows, since none of them carries a fixed prefix.
		if (txt_row1.length() == 0) {
			txt_row1.setVisibility(View.GONE);
		} else
			txt_row1.setVisibility(View.VISIBLE);
		if (txt_row2.length() == 0) {
			txt_row2.setVisibility(View.GONE);
		} else
			txt_row2.setVisibility(View.VISIBLE);
		if (txt_row3.length() == 0) {
			txt_row3.setVisibility(View.GONE);
		} else
			txt_row3.setVisibility(View.VISIBLE);
		if (txt_row4.length() == 0) {
			txt_row4.setVisibility(View.GONE);
		} else
			txt_row4.setVisibility(View.VISIBLE);
		if (txt_row5.length() == 0) {
			txt_row5.setVisibility(View.GONE);
		} else
			txt_row5.setVisibility(View.VISIBLE);
		if (txt_row6.length() == 0) {
			txt_row6.setVisibility(View.GONE);
		} else
			txt_row6.setVisibility(View.VISIBLE);
		if (txt_row7.length() == 0) {
			txt_row7.setVisibility(View.GONE);
		} else
			txt_row7.setVisibility(View.VISIBLE);
		if (txt_row8.length() == 0) {
			txt_row8.setVisibility(View.GONE);
		} else
			txt_row8.setVisibility(View.VISIBLE);
		if (txt_row9.length() == 0) {
			txt_row9.setVisibility(View.GONE);
		} else
			txt_row9.setVisibility(View.VISIBLE);
		if (txt_row10.length() == 0) {
			txt_row10.setVisibility(View.GONE);
		} else
			txt_row10.setVisibility(View.VISIBLE);
		// Row 11 is "" in every case in this file, so this check always hides it.
		if (txt_row11.length() == 0) {
			txt_row11.setVisibility(View.GONE);
		} else
			txt_row11.setVisibility(View.VISIBLE);
	}
}
