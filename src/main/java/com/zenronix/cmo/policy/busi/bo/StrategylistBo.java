/*
 * Carries a flat set of values as a mutable, serializable bean: package and strategy identifiers
 * and levels, three lists, an IvrJsonBo reference, and many plain string fields. Each field has
 * its own getter and setter, and neither checks or changes the value passed through it. equals,
 * hashCode and toString all read every field through its getter, in the same fixed order. equals
 * and hashCode are kept consistent by covering exactly the same fields, with two nulls counted as
 * equal and a null hashed as 43. Every field can be changed and every field feeds the hash, so any
 * setter call can change the hash.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable means default Java serialization writes every instance field,
 * including the objects held in the three lists and in ivr. Those referenced objects must
 * themselves be serializable when an instance is written, or writeObject throws
 * NotSerializableException. Because no field is final, an instance can be filled in any order
 * after construction. A fresh instance holds nulls everywhere except strategyName, turn and the
 * two int levels.
 */
public class StrategylistBo implements Serializable {

    /**
     * phone is the first field equals compares and the first one mixed into hashCode, so it leads
     * the hash chain shown in hashCode.
     */
    private String phone;
    private String packageName;
    /**
     * packageId and strategyId are boxed Integers, so they can be null. equals compares them by
     * value, not identity, which matters for boxed values outside the small cached range. For
     * example, two separately boxed 1000 values are still equal here.
     */
    private Integer packageId;
    private Integer strategyId;
    /**
     * strategyName starts with a fixed non-null label rather than null, so a freshly built
     * instance already contributes a String hash for this field. Two fresh instances still compare
     * equal because both hold the same label. Calling setStrategyName(null) replaces the label,
     * and equals then treats the field like any other nullable string.
     */
    private String strategyName = "未命中策略";
    /**
     * StrategyRule holds a list of StrategyRuleConBo, compared and hashed through the list's own
     * equals and hashCode. The result therefore depends on element order and on how
     * StrategyRuleConBo defines equality. Its label in toString keeps the capital S exactly as the
     * field is spelled.
     */
    private List <StrategyRuleConBo> StrategyRule;
    /**
     * strategyDivisor and noStrategyDivisor are separate string lists. Two instances match on them
     * only when each list has the same strings in the same order, or both are null. An empty list
     * and a null list are not equal here.
     */
    private List <String> strategyDivisor;
    private List <String> noStrategyDivisor;
    /**
     * createTime is kept as plain text, so equals compares it character by character. Two strings
     * naming the same instant in different formats count as different.
     */
    private String createTime;
    /**
     * packageLevel and strategyLevel are primitive ints, so they default to 0 and can never be
     * null. That is why equals compares them with != and hashCode adds them directly, with no null
     * branch.
     */
    private int packageLevel;
    private int strategyLevel;

    public String getPhone() {
        return phone;
    }

    public String getPackageName() {
        return packageName;
    }

    public Integer getPackageId() {
        return packageId;
    }

    public Integer getStrategyId() {
        return strategyId;
    }

    public String getStrategyName() {
        return strategyName;
    }

    /**
     * Returns the same list object the setter stored, not a copy. Changing the returned list
     * changes this instance's equality and hash as well.
     */
    public List<StrategyRuleConBo> getStrategyRule() {
        return StrategyRule;
    }

    public List<String> getStrategyDivisor() {
        return strategyDivisor;
    }

    public List<String> getNoStrategyDivisor() {
        return noStrategyDivisor;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getPackageLevel() {
        return packageLevel;
    }

    public int getStrategyLevel() {
        return strategyLevel;
    }

    /**
     * This getter and the ones below read fields declared near the end of the class. Java allows
     * instance fields to appear after the methods that use them, so placement has no effect on
     * behaviour.
     */
    public String getActionName() {
        return actionName;
    }

    public String getSessionid() {
        return sessionid;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getProvCode() {
        return provCode;
    }

    public String getDivisorStrategyId() {
        return divisorStrategyId;
    }

    public String getId() {
        return id;
    }

    public String getMassage() {
        return massage;
    }

    /**
     * Returns 0 on a fresh instance because the field starts at 0, not null. It returns null only
     * after setTurn(null) has been called.
     */
    public Integer getTurn() {
        return turn;
    }

    public String getUtterance() {
        return utterance;
    }

    public String getBotAnswerSource() {
        return botAnswerSource;
    }

    public String getIntentName() {
        return intentName;
    }

    public String getDialogName() {
        return dialogName;
    }

    public String getFinalIntentName() {
        return finalIntentName;
    }

    public String getNodeName() {
        return NodeName;
    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }

    public String getInaction() {
        return inaction;
    }

    public String getFlowResultType() {
        return flowResultType;
    }

    public String getInput() {
        return input;
    }

    public String getRequestURI() {
        return requestURI;
    }

    public String getRet() {
        return ret;
    }

    public String getOutaction() {
        return outaction;
    }

    public String getOutparams() {
        return outparams;
    }

    public String getAdapterOutaction() {
        return adapterOutaction;
    }

    public String getPromptName() {
        return promptName;
    }

    public String getPromptWav() {
        return promptWav;
    }

    public String getPromptText() {
        return promptText;
    }

    public String getPromptType() {
        return promptType;
    }

    public String getModelType() {
        return modelType;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getBegin() {
        return begin;
    }

    public String getEnd() {
        return end;
    }

    /**
     * Returns the stored IvrJsonBo reference itself, so the caller and this bean share that
     * object.
     */
    public IvrJsonBo getIvr() {
        return ivr;
    }

    public String getValue() {
        return value;
    }

    public String getYzout() {
        return yzout;
    }

    public String getResultSkillGroupId() {
        return resultSkillGroupId;
    }

    public String getSkillGroupId() {
        return skillGroupId;
    }

    public String getIvrJson() {
        return ivrJson;
    }

    public String getExplainJson() {
        return explainJson;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getRequest() {
        return request;
    }

    public String getResponse() {
        return response;
    }

    public String getData() {
        return data;
    }

    /**
     * Like every setter here, this one assigns the argument as given: null, empty or any other
     * value is accepted without checks. Calling it on an instance already stored in a HashSet or
     * used as a HashMap key changes hashCode, and later lookups can then miss the entry.
     */
    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setPackageName(final String packageName) {
        this.packageName = packageName;
    }

    public void setPackageId(final Integer packageId) {
        this.packageId = packageId;
    }

    public void setStrategyId(final Integer strategyId) {
        this.strategyId = strategyId;
    }

    /**
     * Passing null here removes the non-null default label. From then on, toString prints "null"
     * for this field and hashCode uses 43 in its place.
     */
    public void setStrategyName(final String strategyName) {
        this.strategyName = strategyName;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show up in this bean's equals, hashCode and toString.
     */
    public void setStrategyRule(final List<StrategyRuleConBo> StrategyRule) {
        this.StrategyRule = StrategyRule;
    }

    public void setStrategyDivisor(final List<String> strategyDivisor) {
        this.strategyDivisor = strategyDivisor;
    }

    public void setNoStrategyDivisor(final List<String> noStrategyDivisor) {
        this.noStrategyDivisor = noStrategyDivisor;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    /**
     * Accepts any int, including negative values and 0. No range is enforced, and the value goes
     * into the hash unchanged.
     */
    public void setPackageLevel(final int packageLevel) {
        this.packageLevel = packageLevel;
    }

    public void setStrategyLevel(final int strategyLevel) {
        this.strategyLevel = strategyLevel;
    }

    public void setActionName(final String actionName) {
        this.actionName = actionName;
    }

    public void setSessionid(final String sessionid) {
        this.sessionid = sessionid;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    public void setProvCode(final String provCode) {
        this.provCode = provCode;
    }

    public void setDivisorStrategyId(final String divisorStrategyId) {
        this.divisorStrategyId = divisorStrategyId;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setMassage(final String massage) {
        this.massage = massage;
    }

    /**
     * Accepts null, which replaces the starting value of 0. After that, getTurn returns null, and
     * equals matches only another instance whose turn is also null.
     */
    public void setTurn(final Integer turn) {
        this.turn = turn;
    }

    public void setUtterance(final String utterance) {
        this.utterance = utterance;
    }

    public void setBotAnswerSource(final String botAnswerSource) {
        this.botAnswerSource = botAnswerSource;
    }

    public void setIntentName(final String intentName) {
        this.intentName = intentName;
    }

    public void setDialogName(final String dialogName) {
        this.dialogName = dialogName;
    }

    public void setFinalIntentName(final String finalIntentName) {
        this.finalIntentName = finalIntentName;
    }

    public void setNodeName(final String NodeName) {
        this.NodeName = NodeName;
    }

    public void setContent(final String content) {
        this.content = content;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setInaction(final String inaction) {
        this.inaction = inaction;
    }

    public void setFlowResultType(final String flowResultType) {
        this.flowResultType = flowResultType;
    }

    public void setInput(final String input) {
        this.input = input;
    }

    public void setRequestURI(final String requestURI) {
        this.requestURI = requestURI;
    }

    public void setRet(final String ret) {
        this.ret = ret;
    }

    public void setOutaction(final String outaction) {
        this.outaction = outaction;
    }

    public void setOutparams(final String outparams) {
        this.outparams = outparams;
    }

    public void setAdapterOutaction(final String adapterOutaction) {
        this.adapterOutaction = adapterOutaction;
    }

    public void setPromptName(final String promptName) {
        this.promptName = promptName;
    }

    public void setPromptWav(final String promptWav) {
        this.promptWav = promptWav;
    }

    public void setPromptText(final String promptText) {
        this.promptText = promptText;
    }

    public void setPromptType(final String promptType) {
        this.promptType = promptType;
    }

    public void setModelType(final String modelType) {
        this.modelType = modelType;
    }

    public void setTimeout(final String timeout) {
        this.timeout = timeout;
    }

    public void setBegin(final String begin) {
        this.begin = begin;
    }

    public void setEnd(final String end) {
        this.end = end;
    }

    /**
     * Keeps a shared reference to the given IvrJsonBo. Changes made later through that object
     * affect this bean's equality and hash, because those methods call IvrJsonBo's own equals and
     * hashCode.
     */
    public void setIvr(final IvrJsonBo ivr) {
        this.ivr = ivr;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public void setYzout(final String yzout) {
        this.yzout = yzout;
    }

    public void setResultSkillGroupId(final String resultSkillGroupId) {
        this.resultSkillGroupId = resultSkillGroupId;
    }

    public void setSkillGroupId(final String skillGroupId) {
        this.skillGroupId = skillGroupId;
    }

    public void setIvrJson(final String ivrJson) {
        this.ivrJson = ivrJson;
    }

    public void setExplainJson(final String explainJson) {
        this.explainJson = explainJson;
    }

    public void setChannelId(final String channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    public void setRequest(final String request) {
        this.request = request;
    }

    public void setResponse(final String response) {
        this.response = response;
    }

    public void setData(final String data) {
        this.data = data;
    }

    /**
     * Compares the two instances field by field, in the same order hashCode uses, and returns
     * false at the first field that differs. Each object field is equal when both sides are null
     * or when this side's equals accepts the other side. For example, two fresh instances are
     * equal: they match on the default strategyName label, on turn 0 and on both levels 0, and
     * every other field is null on both.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut: an object is always equal to itself, and this skips reading
        // every field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof StrategylistBo)) {
            return false;
        }
        final StrategylistBo other = (StrategylistBo) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, a base instance and a subclass instance compare unequal in
        // both directions. That keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Reads both values once through the getters, so an override of a getter in a subclass is
        // respected here too.
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        // The null test must come first, because calling equals on a null phone would throw
        // NullPointerException. Null on both sides counts as a match and falls through to the next
        // field.
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) {
            return false;
        }
        final Object this$packageName = this.getPackageName();
        final Object other$packageName = other.getPackageName();
        // The labelled block expresses the same null-safe test as the phone check: breaking out of
        // the block means the field matched. Reaching the return false at the end of the block
        // means exactly one side was null, or the values differed. Every later object field
        // repeats this pattern.
        packageNameCheck:
        {
            if (this$packageName == null) {
                if (other$packageName == null) {
                    break packageNameCheck;
                }
            } else if (this$packageName.equals(other$packageName)) {
                break packageNameCheck;
            }
            return false;
        }
        final Object this$packageId = this.getPackageId();
        final Object other$packageId = other.getPackageId();
        packageIdCheck:
        {
            if (this$packageId == null) {
                if (other$packageId == null) {
                    break packageIdCheck;
                }
            } else if (this$packageId.equals(other$packageId)) {
                break packageIdCheck;
            }
            return false;
        }
        final Object this$strategyId = this.getStrategyId();
        final Object other$strategyId = other.getStrategyId();
        strategyIdCheck:
        {
            if (this$strategyId == null) {
                if (other$strategyId == null) {
                    break strategyIdCheck;
                }
            } else if (this$strategyId.equals(other$strategyId)) {
                break strategyIdCheck;
            }
            return false;
        }
        final Object this$strategyName = this.getStrategyName();
        final Object other$strategyName = other.getStrategyName();
        strategyNameCheck:
        {
            if (this$strategyName == null) {
                if (other$strategyName == null) {
                    break strategyNameCheck;
                }
            } else if (this$strategyName.equals(other$strategyName)) {
                break strategyNameCheck;
            }
            return false;
        }
        final Object this$StrategyRule = this.getStrategyRule();
        final Object other$StrategyRule = other.getStrategyRule();
        // List equality requires the same size and pairwise-equal elements in the same order. A
        // list of [a, b] does not match [b, a].
        strategyRuleCheck:
        {
            if (this$StrategyRule == null) {
                if (other$StrategyRule == null) {
                    break strategyRuleCheck;
                }
            } else if (this$StrategyRule.equals(other$StrategyRule)) {
                break strategyRuleCheck;
            }
            return false;
        }
        final Object this$strategyDivisor = this.getStrategyDivisor();
        final Object other$strategyDivisor = other.getStrategyDivisor();
        strategyDivisorCheck:
        {
            if (this$strategyDivisor == null) {
                if (other$strategyDivisor == null) {
                    break strategyDivisorCheck;
                }
            } else if (this$strategyDivisor.equals(other$strategyDivisor)) {
                break strategyDivisorCheck;
            }
            return false;
        }
        final Object this$noStrategyDivisor = this.getNoStrategyDivisor();
        final Object other$noStrategyDivisor = other.getNoStrategyDivisor();
        noStrategyDivisorCheck:
        {
            if (this$noStrategyDivisor == null) {
                if (other$noStrategyDivisor == null) {
                    break noStrategyDivisorCheck;
                }
            } else if (this$noStrategyDivisor.equals(other$noStrategyDivisor)) {
                break noStrategyDivisorCheck;
            }
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        createTimeCheck:
        {
            if (this$createTime == null) {
                if (other$createTime == null) {
                    break createTimeCheck;
                }
            } else if (this$createTime.equals(other$createTime)) {
                break createTimeCheck;
            }
            return false;
        }
        // Primitive levels are compared directly with !=. There is no boxing and no null case, and
        // 0 on both sides is a match.
        if (this.getPackageLevel() != other.getPackageLevel()) {
            return false;
        }
        if (this.getStrategyLevel() != other.getStrategyLevel()) {
            return false;
        }
        final Object this$actionName = this.getActionName();
        final Object other$actionName = other.getActionName();
        actionNameCheck:
        {
            if (this$actionName == null) {
                if (other$actionName == null) {
                    break actionNameCheck;
                }
            } else if (this$actionName.equals(other$actionName)) {
                break actionNameCheck;
            }
            return false;
        }
        final Object this$sessionid = this.getSessionid();
        final Object other$sessionid = other.getSessionid();
        sessionidCheck:
        {
            if (this$sessionid == null) {
                if (other$sessionid == null) {
                    break sessionidCheck;
                }
            } else if (this$sessionid.equals(other$sessionid)) {
                break sessionidCheck;
            }
            return false;
        }
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        tenantIdCheck:
        {
            if (this$tenantId == null) {
                if (other$tenantId == null) {
                    break tenantIdCheck;
                }
            } else if (this$tenantId.equals(other$tenantId)) {
                break tenantIdCheck;
            }
            return false;
        }
        final Object this$provCode = this.getProvCode();
        final Object other$provCode = other.getProvCode();
        provCodeCheck:
        {
            if (this$provCode == null) {
                if (other$provCode == null) {
                    break provCodeCheck;
                }
            } else if (this$provCode.equals(other$provCode)) {
                break provCodeCheck;
            }
            return false;
        }
        final Object this$divisorStrategyId = this.getDivisorStrategyId();
        final Object other$divisorStrategyId = other.getDivisorStrategyId();
        divisorStrategyIdCheck:
        {
            if (this$divisorStrategyId == null) {
                if (other$divisorStrategyId == null) {
                    break divisorStrategyIdCheck;
                }
            } else if (this$divisorStrategyId.equals(other$divisorStrategyId)) {
                break divisorStrategyIdCheck;
            }
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        idCheck:
        {
            if (this$id == null) {
                if (other$id == null) {
                    break idCheck;
                }
            } else if (this$id.equals(other$id)) {
                break idCheck;
            }
            return false;
        }
        final Object this$massage = this.getMassage();
        final Object other$massage = other.getMassage();
        massageCheck:
        {
            if (this$massage == null) {
                if (other$massage == null) {
                    break massageCheck;
                }
            } else if (this$massage.equals(other$massage)) {
                break massageCheck;
            }
            return false;
        }
        // turn is an Integer that starts at 0, so two untouched instances match here. An instance
        // whose turn was set to null matches only another null.
        final Object this$turn = this.getTurn();
        final Object other$turn = other.getTurn();
        turnCheck:
        {
            if (this$turn == null) {
                if (other$turn == null) {
                    break turnCheck;
                }
            } else if (this$turn.equals(other$turn)) {
                break turnCheck;
            }
            return false;
        }
        final Object this$utterance = this.getUtterance();
        final Object other$utterance = other.getUtterance();
        utteranceCheck:
        {
            if (this$utterance == null) {
                if (other$utterance == null) {
                    break utteranceCheck;
                }
            } else if (this$utterance.equals(other$utterance)) {
                break utteranceCheck;
            }
            return false;
        }
        final Object this$botAnswerSource = this.getBotAnswerSource();
        final Object other$botAnswerSource = other.getBotAnswerSource();
        botAnswerSourceCheck:
        {
            if (this$botAnswerSource == null) {
                if (other$botAnswerSource == null) {
                    break botAnswerSourceCheck;
                }
            } else if (this$botAnswerSource.equals(other$botAnswerSource)) {
                break botAnswerSourceCheck;
            }
            return false;
        }
        final Object this$intentName = this.getIntentName();
        final Object other$intentName = other.getIntentName();
        intentNameCheck:
        {
            if (this$intentName == null) {
                if (other$intentName == null) {
                    break intentNameCheck;
                }
            } else if (this$intentName.equals(other$intentName)) {
                break intentNameCheck;
            }
            return false;
        }
        final Object this$dialogName = this.getDialogName();
        final Object other$dialogName = other.getDialogName();
        dialogNameCheck:
        {
            if (this$dialogName == null) {
                if (other$dialogName == null) {
                    break dialogNameCheck;
                }
            } else if (this$dialogName.equals(other$dialogName)) {
                break dialogNameCheck;
            }
            return false;
        }
        final Object this$finalIntentName = this.getFinalIntentName();
        final Object other$finalIntentName = other.getFinalIntentName();
        finalIntentNameCheck:
        {
            if (this$finalIntentName == null) {
                if (other$finalIntentName == null) {
                    break finalIntentNameCheck;
                }
            } else if (this$finalIntentName.equals(other$finalIntentName)) {
                break finalIntentNameCheck;
            }
            return false;
        }
        final Object this$NodeName = this.getNodeName();
        final Object other$NodeName = other.getNodeName();
        nodeNameCheck:
        {
            if (this$NodeName == null) {
                if (other$NodeName == null) {
                    break nodeNameCheck;
                }
            } else if (this$NodeName.equals(other$NodeName)) {
                break nodeNameCheck;
            }
            return false;
        }
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        contentCheck:
        {
            if (this$content == null) {
                if (other$content == null) {
                    break contentCheck;
                }
            } else if (this$content.equals(other$content)) {
                break contentCheck;
            }
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        typeCheck:
        {
            if (this$type == null) {
                if (other$type == null) {
                    break typeCheck;
                }
            } else if (this$type.equals(other$type)) {
                break typeCheck;
            }
            return false;
        }
        final Object this$inaction = this.getInaction();
        final Object other$inaction = other.getInaction();
        inactionCheck:
        {
            if (this$inaction == null) {
                if (other$inaction == null) {
                    break inactionCheck;
                }
            } else if (this$inaction.equals(other$inaction)) {
                break inactionCheck;
            }
            return false;
        }
        final Object this$flowResultType = this.getFlowResultType();
        final Object other$flowResultType = other.getFlowResultType();
        flowResultTypeCheck:
        {
            if (this$flowResultType == null) {
                if (other$flowResultType == null) {
                    break flowResultTypeCheck;
                }
            } else if (this$flowResultType.equals(other$flowResultType)) {
                break flowResultTypeCheck;
            }
            return false;
        }
        final Object this$input = this.getInput();
        final Object other$input = other.getInput();
        inputCheck:
        {
            if (this$input == null) {
                if (other$input == null) {
                    break inputCheck;
                }
            } else if (this$input.equals(other$input)) {
                break inputCheck;
            }
            return false;
        }
        final Object this$requestURI = this.getRequestURI();
        final Object other$requestURI = other.getRequestURI();
        requestURICheck:
        {
            if (this$requestURI == null) {
                if (other$requestURI == null) {
                    break requestURICheck;
                }
            } else if (this$requestURI.equals(other$requestURI)) {
                break requestURICheck;
            }
            return false;
        }
        final Object this$ret = this.getRet();
        final Object other$ret = other.getRet();
        retCheck:
        {
            if (this$ret == null) {
                if (other$ret == null) {
                    break retCheck;
                }
            } else if (this$ret.equals(other$ret)) {
                break retCheck;
            }
            return false;
        }
        final Object this$outaction = this.getOutaction();
        final Object other$outaction = other.getOutaction();
        outactionCheck:
        {
            if (this$outaction == null) {
                if (other$outaction == null) {
                    break outactionCheck;
                }
            } else if (this$outaction.equals(other$outaction)) {
                break outactionCheck;
            }
            return false;
        }
        final Object this$outparams = this.getOutparams();
        final Object other$outparams = other.getOutparams();
        outparamsCheck:
        {
            if (this$outparams == null) {
                if (other$outparams == null) {
                    break outparamsCheck;
                }
            } else if (this$outparams.equals(other$outparams)) {
                break outparamsCheck;
            }
            return false;
        }
        final Object this$adapterOutaction = this.getAdapterOutaction();
        final Object other$adapterOutaction = other.getAdapterOutaction();
        adapterOutactionCheck:
        {
            if (this$adapterOutaction == null) {
                if (other$adapterOutaction == null) {
                    break adapterOutactionCheck;
                }
            } else if (this$adapterOutaction.equals(other$adapterOutaction)) {
                break adapterOutactionCheck;
            }
            return false;
        }
        final Object this$promptName = this.getPromptName();
        final Object other$promptName = other.getPromptName();
        promptNameCheck:
        {
            if (this$promptName == null) {
                if (other$promptName == null) {
                    break promptNameCheck;
                }
            } else if (this$promptName.equals(other$promptName)) {
                break promptNameCheck;
            }
            return false;
        }
        final Object this$promptWav = this.getPromptWav();
        final Object other$promptWav = other.getPromptWav();
        promptWavCheck:
        {
            if (this$promptWav == null) {
                if (other$promptWav == null) {
                    break promptWavCheck;
                }
            } else if (this$promptWav.equals(other$promptWav)) {
                break promptWavCheck;
            }
            return false;
        }
        final Object this$promptText = this.getPromptText();
        final Object other$promptText = other.getPromptText();
        promptTextCheck:
        {
            if (this$promptText == null) {
                if (other$promptText == null) {
                    break promptTextCheck;
                }
            } else if (this$promptText.equals(other$promptText)) {
                break promptTextCheck;
            }
            return false;
        }
        final Object this$promptType = this.getPromptType();
        final Object other$promptType = other.getPromptType();
        promptTypeCheck:
        {
            if (this$promptType == null) {
                if (other$promptType == null) {
                    break promptTypeCheck;
                }
            } else if (this$promptType.equals(other$promptType)) {
                break promptTypeCheck;
            }
            return false;
        }
        final Object this$modelType = this.getModelType();
        final Object other$modelType = other.getModelType();
        modelTypeCheck:
        {
            if (this$modelType == null) {
                if (other$modelType == null) {
                    break modelTypeCheck;
                }
            } else if (this$modelType.equals(other$modelType)) {
                break modelTypeCheck;
            }
            return false;
        }
        final Object this$timeout = this.getTimeout();
        final Object other$timeout = other.getTimeout();
        timeoutCheck:
        {
            if (this$timeout == null) {
                if (other$timeout == null) {
                    break timeoutCheck;
                }
            } else if (this$timeout.equals(other$timeout)) {
                break timeoutCheck;
            }
            return false;
        }
        final Object this$begin = this.getBegin();
        final Object other$begin = other.getBegin();
        beginCheck:
        {
            if (this$begin == null) {
                if (other$begin == null) {
                    break beginCheck;
                }
            } else if (this$begin.equals(other$begin)) {
                break beginCheck;
            }
            return false;
        }
        final Object this$end = this.getEnd();
        final Object other$end = other.getEnd();
        endCheck:
        {
            if (this$end == null) {
                if (other$end == null) {
                    break endCheck;
                }
            } else if (this$end.equals(other$end)) {
                break endCheck;
            }
            return false;
        }
        final Object this$ivr = this.getIvr();
        final Object other$ivr = other.getIvr();
        // This comparison calls IvrJsonBo's equals. If that class keeps Object's identity
        // equality, two beans match on ivr only when they share the same IvrJsonBo object.
        ivrCheck:
        {
            if (this$ivr == null) {
                if (other$ivr == null) {
                    break ivrCheck;
                }
            } else if (this$ivr.equals(other$ivr)) {
                break ivrCheck;
            }
            return false;
        }
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        valueCheck:
        {
            if (this$value == null) {
                if (other$value == null) {
                    break valueCheck;
                }
            } else if (this$value.equals(other$value)) {
                break valueCheck;
            }
            return false;
        }
        final Object this$yzout = this.getYzout();
        final Object other$yzout = other.getYzout();
        yzoutCheck:
        {
            if (this$yzout == null) {
                if (other$yzout == null) {
                    break yzoutCheck;
                }
            } else if (this$yzout.equals(other$yzout)) {
                break yzoutCheck;
            }
            return false;
        }
        final Object this$resultSkillGroupId = this.getResultSkillGroupId();
        final Object other$resultSkillGroupId = other.getResultSkillGroupId();
        resultSkillGroupIdCheck:
        {
            if (this$resultSkillGroupId == null) {
                if (other$resultSkillGroupId == null) {
                    break resultSkillGroupIdCheck;
                }
            } else if (this$resultSkillGroupId.equals(other$resultSkillGroupId)) {
                break resultSkillGroupIdCheck;
            }
            return false;
        }
        final Object this$skillGroupId = this.getSkillGroupId();
        final Object other$skillGroupId = other.getSkillGroupId();
        skillGroupIdCheck:
        {
            if (this$skillGroupId == null) {
                if (other$skillGroupId == null) {
                    break skillGroupIdCheck;
                }
            } else if (this$skillGroupId.equals(other$skillGroupId)) {
                break skillGroupIdCheck;
            }
            return false;
        }
        final Object this$ivrJson = this.getIvrJson();
        final Object other$ivrJson = other.getIvrJson();
        ivrJsonCheck:
        {
            if (this$ivrJson == null) {
                if (other$ivrJson == null) {
                    break ivrJsonCheck;
                }
            } else if (this$ivrJson.equals(other$ivrJson)) {
                break ivrJsonCheck;
            }
            return false;
        }
        final Object this$explainJson = this.getExplainJson();
        final Object other$explainJson = other.getExplainJson();
        explainJsonCheck:
        {
            if (this$explainJson == null) {
                if (other$explainJson == null) {
                    break explainJsonCheck;
                }
            } else if (this$explainJson.equals(other$explainJson)) {
                break explainJsonCheck;
            }
            return false;
        }
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        channelIdCheck:
        {
            if (this$channelId == null) {
                if (other$channelId == null) {
                    break channelIdCheck;
                }
            } else if (this$channelId.equals(other$channelId)) {
                break channelIdCheck;
            }
            return false;
        }
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        channelNameCheck:
        {
            if (this$channelName == null) {
                if (other$channelName == null) {
                    break channelNameCheck;
                }
            } else if (this$channelName.equals(other$channelName)) {
                break channelNameCheck;
            }
            return false;
        }
        final Object this$request = this.getRequest();
        final Object other$request = other.getRequest();
        requestCheck:
        {
            if (this$request == null) {
                if (other$request == null) {
                    break requestCheck;
                }
            } else if (this$request.equals(other$request)) {
                break requestCheck;
            }
            return false;
        }
        final Object this$response = this.getResponse();
        final Object other$response = other.getResponse();
        responseCheck:
        {
            if (this$response == null) {
                if (other$response == null) {
                    break responseCheck;
                }
            } else if (this$response.equals(other$response)) {
                break responseCheck;
            }
            return false;
        }
        // data is the last field in the chain, so its result is returned directly. true means
        // every earlier field already matched, and false means only this one differed.
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        if (this$data == null) {
            if (other$data == null) {
                return true;
            }
        } else if (this$data.equals(other$data)) {
            return true;
        }
        return false;
    }

    /**
     * Reports whether another object is willing to be compared with this class. With the shown
     * code, it accepts any StrategylistBo, including subclasses that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StrategylistBo;
    }

    /**
     * Builds the hash from every field equals compares, in the same order. Equal instances
     * therefore always produce equal hash codes, while unequal instances may still collide.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the position of a value in the order affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $phone = this.getPhone();
        // A null field contributes 43. On a fresh instance, phone is null, so result becomes 1 *
        // 59 + 43 = 102. packageName is also null, so the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + (($phone == null) ? 43 : $phone.hashCode());
        final Object $packageName = this.getPackageName();
        result = result * PRIME + (($packageName == null) ? 43 : $packageName.hashCode());
        final Object $packageId = this.getPackageId();
        result = result * PRIME + (($packageId == null) ? 43 : $packageId.hashCode());
        final Object $strategyId = this.getStrategyId();
        result = result * PRIME + (($strategyId == null) ? 43 : $strategyId.hashCode());
        final Object $strategyName = this.getStrategyName();
        result = result * PRIME + (($strategyName == null) ? 43 : $strategyName.hashCode());
        final Object $StrategyRule = this.getStrategyRule();
        // Uses the list's own hashCode, which combines its elements in order. A list holding the
        // same elements in another order usually hashes differently.
        result = result * PRIME + (($StrategyRule == null) ? 43 : $StrategyRule.hashCode());
        final Object $strategyDivisor = this.getStrategyDivisor();
        result = result * PRIME + (($strategyDivisor == null) ? 43 : $strategyDivisor.hashCode());
        final Object $noStrategyDivisor = this.getNoStrategyDivisor();
        result = result * PRIME + (($noStrategyDivisor == null) ? 43 : $noStrategyDivisor.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
        // Primitive levels are added as they are, so a level of 0 adds nothing beyond the
        // multiplication by 59.
        result = result * PRIME + this.getPackageLevel();
        result = result * PRIME + this.getStrategyLevel();
        final Object $actionName = this.getActionName();
        result = result * PRIME + (($actionName == null) ? 43 : $actionName.hashCode());
        final Object $sessionid = this.getSessionid();
        result = result * PRIME + (($sessionid == null) ? 43 : $sessionid.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + (($tenantId == null) ? 43 : $tenantId.hashCode());
        final Object $provCode = this.getProvCode();
        result = result * PRIME + (($provCode == null) ? 43 : $provCode.hashCode());
        final Object $divisorStrategyId = this.getDivisorStrategyId();
        result = result * PRIME + (($divisorStrategyId == null) ? 43 : $divisorStrategyId.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $massage = this.getMassage();
        result = result * PRIME + (($massage == null) ? 43 : $massage.hashCode());
        final Object $turn = this.getTurn();
        // turn contributes Integer's hash, which equals its int value, so the default 0 adds 0
        // after the multiplication.
        result = result * PRIME + (($turn == null) ? 43 : $turn.hashCode());
        final Object $utterance = this.getUtterance();
        result = result * PRIME + (($utterance == null) ? 43 : $utterance.hashCode());
        final Object $botAnswerSource = this.getBotAnswerSource();
        result = result * PRIME + (($botAnswerSource == null) ? 43 : $botAnswerSource.hashCode());
        final Object $intentName = this.getIntentName();
        result = result * PRIME + (($intentName == null) ? 43 : $intentName.hashCode());
        final Object $dialogName = this.getDialogName();
        result = result * PRIME + (($dialogName == null) ? 43 : $dialogName.hashCode());
        final Object $finalIntentName = this.getFinalIntentName();
        result = result * PRIME + (($finalIntentName == null) ? 43 : $finalIntentName.hashCode());
        final Object $NodeName = this.getNodeName();
        result = result * PRIME + (($NodeName == null) ? 43 : $NodeName.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + (($content == null) ? 43 : $content.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + (($type == null) ? 43 : $type.hashCode());
        final Object $inaction = this.getInaction();
        result = result * PRIME + (($inaction == null) ? 43 : $inaction.hashCode());
        final Object $flowResultType = this.getFlowResultType();
        result = result * PRIME + (($flowResultType == null) ? 43 : $flowResultType.hashCode());
        final Object $input = this.getInput();
        result = result * PRIME + (($input == null) ? 43 : $input.hashCode());
        final Object $requestURI = this.getRequestURI();
        result = result * PRIME + (($requestURI == null) ? 43 : $requestURI.hashCode());
        final Object $ret = this.getRet();
        result = result * PRIME + (($ret == null) ? 43 : $ret.hashCode());
        final Object $outaction = this.getOutaction();
        result = result * PRIME + (($outaction == null) ? 43 : $outaction.hashCode());
        final Object $outparams = this.getOutparams();
        result = result * PRIME + (($outparams == null) ? 43 : $outparams.hashCode());
        final Object $adapterOutaction = this.getAdapterOutaction();
        result = result * PRIME + (($adapterOutaction == null) ? 43 : $adapterOutaction.hashCode());
        final Object $promptName = this.getPromptName();
        result = result * PRIME + (($promptName == null) ? 43 : $promptName.hashCode());
        final Object $promptWav = this.getPromptWav();
        result = result * PRIME + (($promptWav == null) ? 43 : $promptWav.hashCode());
        final Object $promptText = this.getPromptText();
        result = result * PRIME + (($promptText == null) ? 43 : $promptText.hashCode());
        final Object $promptType = this.getPromptType();
        result = result * PRIME + (($promptType == null) ? 43 : $promptType.hashCode());
        final Object $modelType = this.getModelType();
        result = result * PRIME + (($modelType == null) ? 43 : $modelType.hashCode());
        final Object $timeout = this.getTimeout();
        result = result * PRIME + (($timeout == null) ? 43 : $timeout.hashCode());
        final Object $begin = this.getBegin();
        result = result * PRIME + (($begin == null) ? 43 : $begin.hashCode());
        final Object $end = this.getEnd();
        result = result * PRIME + (($end == null) ? 43 : $end.hashCode());
        final Object $ivr = this.getIvr();
        // Uses IvrJsonBo's hashCode, so this value is stable only while that object's hashCode
        // stays the same.
        result = result * PRIME + (($ivr == null) ? 43 : $ivr.hashCode());
        final Object $value = this.getValue();
        result = result * PRIME + (($value == null) ? 43 : $value.hashCode());
        final Object $yzout = this.getYzout();
        result = result * PRIME + (($yzout == null) ? 43 : $yzout.hashCode());
        final Object $resultSkillGroupId = this.getResultSkillGroupId();
        result = result * PRIME + (($resultSkillGroupId == null) ? 43 : $resultSkillGroupId.hashCode());
        final Object $skillGroupId = this.getSkillGroupId();
        result = result * PRIME + (($skillGroupId == null) ? 43 : $skillGroupId.hashCode());
        final Object $ivrJson = this.getIvrJson();
        result = result * PRIME + (($ivrJson == null) ? 43 : $ivrJson.hashCode());
        final Object $explainJson = this.getExplainJson();
        result = result * PRIME + (($explainJson == null) ? 43 : $explainJson.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + (($channelId == null) ? 43 : $channelId.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + (($channelName == null) ? 43 : $channelName.hashCode());
        final Object $request = this.getRequest();
        result = result * PRIME + (($request == null) ? 43 : $request.hashCode());
        final Object $response = this.getResponse();
        result = result * PRIME + (($response == null) ? 43 : $response.hashCode());
        final Object $data = this.getData();
        result = result * PRIME + (($data == null) ? 43 : $data.hashCode());
        // Overflow wraps around silently under Java int arithmetic, so a negative result is normal
        // and does not indicate an error.
        return result;
    }

    /**
     * Builds a one-line text form listing every field, with labels in the same order that equals
     * and hashCode use.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, and prints lists and ivr
        // through their own toString. The output includes the phone, request, response and data
        // values exactly as stored.
        return "StrategylistBo(phone=" + this.getPhone() + ", packageName=" + this.getPackageName() + ", packageId=" + this.getPackageId() + ", strategyId=" + this.getStrategyId() + ", strategyName=" + this.getStrategyName() + ", StrategyRule=" + this.getStrategyRule() + ", strategyDivisor=" + this.getStrategyDivisor() + ", noStrategyDivisor=" + this.getNoStrategyDivisor() + ", createTime=" + this.getCreateTime() + ", packageLevel=" + this.getPackageLevel() + ", strategyLevel=" + this.getStrategyLevel() + ", actionName=" + this.getActionName() + ", sessionid=" + this.getSessionid() + ", tenantId=" + this.getTenantId() + ", provCode=" + this.getProvCode() + ", divisorStrategyId=" + this.getDivisorStrategyId() + ", id=" + this.getId() + ", massage=" + this.getMassage() + ", turn=" + this.getTurn() + ", utterance=" + this.getUtterance() + ", botAnswerSource=" + this.getBotAnswerSource() + ", intentName=" + this.getIntentName() + ", dialogName=" + this.getDialogName() + ", finalIntentName=" + this.getFinalIntentName() + ", NodeName=" + this.getNodeName() + ", content=" + this.getContent() + ", type=" + this.getType() + ", inaction=" + this.getInaction() + ", flowResultType=" + this.getFlowResultType() + ", input=" + this.getInput() + ", requestURI=" + this.getRequestURI() + ", ret=" + this.getRet() + ", outaction=" + this.getOutaction() + ", outparams=" + this.getOutparams() + ", adapterOutaction=" + this.getAdapterOutaction() + ", promptName=" + this.getPromptName() + ", promptWav=" + this.getPromptWav() + ", promptText=" + this.getPromptText() + ", promptType=" + this.getPromptType() + ", modelType=" + this.getModelType() + ", timeout=" + this.getTimeout() + ", begin=" + this.getBegin() + ", end=" + this.getEnd() + ", ivr=" + this.getIvr() + ", value=" + this.getValue() + ", yzout=" + this.getYzout() + ", resultSkillGroupId=" + this.getResultSkillGroupId() + ", skillGroupId=" + this.getSkillGroupId() + ", ivrJson=" + this.getIvrJson() + ", explainJson=" + this.getExplainJson() + ", channelId=" + this.getChannelId() + ", channelName=" + this.getChannelName() + ", request=" + this.getRequest() + ", response=" + this.getResponse() + ", data=" + this.getData() + ")";
    }

    /**
     * The fields from here on belong to each instance like those at the top. Their initializers
     * run on construction, in the order the fields appear in the class.
     */
    private String actionName;

    private String sessionid;

    private String tenantId;

    private String provCode;

    private String divisorStrategyId;

    private String id;

    private String massage;

    /**
     * Starts at 0 instead of null, unlike the other boxed field values, so getTurn on an untouched
     * instance never returns null.
     */
    private Integer turn = 0;

    private String utterance;

    private String botAnswerSource;

    private String intentName;

    private String dialogName;

    private String finalIntentName;

    /**
     * NodeName keeps its capital N, and the getter, setter and toString label all use that same
     * spelling.
     */
    private String NodeName;

    private String content;

    private String type;

    private String inaction;

    private String flowResultType;

    private String input;
    private String requestURI;

    private String ret;

    private String outaction;
    private String outparams;
    private String adapterOutaction;

    private String promptName;

    private String promptWav;

    private String promptText;

    private String promptType;

    private String modelType;

    private String timeout;

    private String begin;

    private String end;

    /**
     * The only field whose type is IvrJsonBo; every other field below is a String. equals and
     * hashCode call IvrJsonBo's own methods for it.
     */
    private IvrJsonBo ivr;

    private String value;
    private String yzout;
    private String resultSkillGroupId;

    private String skillGroupId;

    private String ivrJson;

    private String explainJson;

    private String channelId;
    private String channelName;

    private String request;
    private String response;
    /**
     * data is the last field compared in equals and the last one mixed into hashCode and printed
     * by toString.
     */
    private String data;
}
