/*
 * Carries a surname and a given name, each with pinyin and a god string, plus an optional score
 * and optional share text, and writes them into an inflated layout through setNameData. The share
 * beans in this package each hold one NameBean. setGradeVisibility has to be called before
 * setNameData, because setNameData is the only place the score view is touched.
 */
package com.android.unname.data.entity.share;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.android.splicetextview.SpliceTextView;
import com.android.unname.R;

public class NameBean {
    /**
     * 姓，姓拼音，姓五格
     */
    private String surName, surNamePinyin, surNameGod;
    /**
     * 名，名拼音，名五格
     */
    private String name, namePinyin, nameGod;
    /**
     * 分数
     */
    private int grade;
    /**
     * 是否要显示分数
     */
    private boolean GradeVisibility = true;
    /**
     * 需要分享的信息
     */
    private String info;

    /**
     * This form leaves grade at 0, and setNameData hides the score view whenever grade is 0, so a
     * bean built here never shows a score.
     */
    public NameBean(String surName, String surNamePinyin, String surNameGod, String name, String namePinyin, String nameGod) {
        this.surName = surName;
        this.surNamePinyin = surNamePinyin;
        this.surNameGod = surNameGod;
        this.name = name;
        this.namePinyin = namePinyin;
        this.nameGod = nameGod;
    }

    public NameBean(String surName, String surNamePinyin, String surNameGod, String name, String namePinyin, String nameGod, int grade) {
        this.surName = surName;
        this.surNamePinyin = surNamePinyin;
        this.surNameGod = surNameGod;
        this.name = name;
        this.namePinyin = namePinyin;
        this.nameGod = nameGod;
        this.grade = grade;
    }

    /**
     * Only this form sets info, which setNameData writes into tv_share_info when it is non-empty.
     */
    public NameBean(String surName, String surNamePinyin, String surNameGod, String name, String namePinyin, String nameGod, int grade, String info) {
        this.surName = surName;
        this.surNamePinyin = surNamePinyin;
        this.surNameGod = surNameGod;
        this.name = name;
        this.namePinyin = namePinyin;
        this.nameGod = nameGod;
        this.grade = grade;
        this.info = info;
    }

    public void setGradeVisibility(boolean gradeVisibility) {
        GradeVisibility = gradeVisibility;
    }

    /**
     * 为布局图片的姓名数据
     */
    public void setNameData(View view) {
        if(!TextUtils.isEmpty(info)) {
            TextView shareInfoView = view.findViewById(R.id.tv_share_info);
            if(shareInfoView != null) {
                shareInfoView.setText(info);
            }
        }

        // Every name and score view is looked up inside the child with id include, not in view
        // itself.
        View include = view.findViewById(R.id.include);
        SpliceTextView surNameView1 = (SpliceTextView) include.findViewById(R.id.stv_surname1);
        SpliceTextView surNameView2 = (SpliceTextView) include.findViewById(R.id.stv_surname2);

        SpliceTextView nameView1 = (SpliceTextView) include.findViewById(R.id.stv_name1);
        SpliceTextView nameView2 = (SpliceTextView) include.findViewById(R.id.stv_name2);

        SpliceTextView gradeView = (SpliceTextView) include.findViewById(R.id.stv_grade);

        //姓名部分
        if(this.surName != null && surNameView1 != null && surNameView2 != null) {
            // For a two-character surname, surNamePinyin must contain a comma and surNameGod must
            // have at least two characters. Example: "AB", "a,b", "XY" puts a/A/X in surNameView1,
            // made visible here, and b/B/Y in surNameView2. length() counts UTF-16 units.
            if(this.surName.length() == 2) {
                String[] surNamePinyin1 = surNamePinyin.split(",");
                surNameView1.setStartText(surNamePinyin1[0]);
                surNameView1.setCenterText("" + this.surName.charAt(0));
                surNameView1.setEndText("" + surNameGod.charAt(0));

                surNameView1.setVisibility(View.VISIBLE);

                surNameView2.setStartText(surNamePinyin1[1]);
                surNameView2.setCenterText("" + this.surName.charAt(1));
                surNameView2.setEndText("" + surNameGod.charAt(1));
            }else {
                // Any other length, such as one character or three, goes whole into surNameView2;
                // surNameView1 is left as the layout set it.
                surNameView2.setStartText(surNamePinyin);
                surNameView2.setCenterText(this.surName);
                surNameView2.setEndText(surNameGod);
            }
        }

        if(this.name != null && nameView1 != null && nameView2 != null) {
            // A two-character given name fills nameView1 and nameView2 and makes nameView2
            // visible, while any other length goes whole into nameView1.
            if(this.name.length() == 2) {
                String[] namePinyin1 = namePinyin.split(",");
                nameView1.setStartText(namePinyin1[0]);
                nameView1.setCenterText("" + this.name.charAt(0));
                nameView1.setEndText("" + nameGod.charAt(0));

                nameView2.setStartText(namePinyin1[1]);
                nameView2.setCenterText("" + this.name.charAt(1));
                nameView2.setEndText("" + nameGod.charAt(1));

                nameView2.setVisibility(View.VISIBLE);
            }else {
                nameView1.setStartText(namePinyin);
                nameView1.setCenterText(this.name);
                nameView1.setEndText(nameGod);
            }
        }

        // The score shows only when GradeVisibility is true and grade is non-zero, e.g. grade 85
        // becomes the text "85"; a grade of 0 is hidden like an unset one.
        if(GradeVisibility) {//分数(设置了是否显示)
            if(grade != 0) {
                if(gradeView != null)
                    gradeView.setStartText("" + grade);
            }else {
                if(gradeView != null)
                    gradeView.setVisibility(View.GONE);
            }
        }else {
            if(gradeView != null)
                gradeView.setVisibility(View.GONE);
        }
    }
}
