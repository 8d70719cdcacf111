/*
 * Supplies Korean display text for the OPC part of the user interface as a
 * java.util.ListResourceBundle, keyed by the same string keys the UI code looks up. The standard
 * ResourceBundle lookup picks this class for a Korean locale because of the _ko suffix on the
 * class name, and it falls back to a parent bundle, if one exists, for any key not listed here.
 * The JDK calls getContents when it first needs a key and builds its lookup from the static
 * key/value array. Keys must be plain Strings and values non-null, or building that lookup throws.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * Korean MessageBundle for OPC specific part
 */


public class JSOpcResources_ko extends ListResourceBundle
{

  	/**
   	 * returns the specific resources
   	 */
  	 
    public Object[][] getContents()
    {
        // Returns the static contents table itself, the same array on every call and not a copy.
        // ListResourceBundle reads each {key, value} row from it into its own lookup on first use.
        return contents;
    }
    
    /**
     * Each row is a two-element {key, value} pair. The key is the lookup string and the value is
     * the Korean text, with the English source text often kept in a trailing comment. Some entries
     * are not plain labels. MNEMONIC entries hold one letter, which the matching MENUITEM text
     * repeats in parentheses, as in "u" and "(U)". Values such as "{0} 자원을 사용하는 작업" are patterns
     * with numbered placeholders that callers fill in. Update_MSGFORMAT "{1}{0} {3}{2} {5}{4}"
     * swaps each pair of arguments to suit Korean word order. Given arguments a0 through a5, it
     * yields "a1a0 a3a2 a5a4", so the "에 의해" label (UpdatedBy) follows the user id rather than
     * preceding it.
     */
    static final Object[][] contents =
    {
			{"Manufacturer", "Tivoli"},
			{"ProductName", "Tivoli Operation Planning and Control 2.2"},
			
			{"Yes",						"예"},
			{"No",						"아니오"},
			{"Default",					"기본값"},
			
			{"Hours",					"시간"},		// "h"
			{"Minutes",					"분"},		    // "m"	
			// OPCRuleBasedRunCycle specific
  			   {"OPCRuleBasedRunCycle.TOOL_TIP",   "룰 기본 실행 주기"},
  			   {"OPCOffsetBasedRunCycle.TOOL_TIP", "옵셋 기본 실행 주기"},
 			   {"OPCRuleBasedRunCycle.MNEMONIC",   "u"},
			   {"OPCOffsetBasedRunCycle.MNEMONIC", "F"},
  			   {"OPCRuleBasedRunCycle.MENUITEM",   "룰 기본 실행 주기(U)"},
			   {"OPCOffsetBasedRunCycle.MENUITEM", "옵셋 기본 실행 주기(F)"},
			   {"OPCRuleBasedRunCycle.Properties", "특성 - 룰 기본 실행 주기"},
			   {"OPCOffsetBasedRunCycle.Properties", "특성 - 옵셋 기본 실행 주기"},
  			   {"PeriodRule",				"사용자 정의"},
  			   {"followPeriodsItem",		"다음 기간"},
  			   {"followPeriodItem",		    "다음 기간"},
  			   {"InThefollowingPeriodsItem", "다음 기간:"},		

  			{"DatabaseQueries.NAME",				"기본 데이터베이스 목록"}, 
  			{"DefaultJStreamQuery.NAME",			"모든 작업 스트림"},
  			{"DefaultResourceQuery.NAME",			"모든 자원"},
  			{"DefaultWorkstationQuery.NAME",		"모든 워크스테이션"},
                 {"PlanQueries.NAME",					"기본 계획 목록"},
                 {"DefaultPlanQuery.NAME",			"모든 스케쥴된 작업 스트림"},
                 {"DefaultJobPlanQuery.NAME",			"모든 스케쥴된 작업"},
                 {"DefaultResPlanQuery.NAME",			"모든 자원의 상태"},
                 {"DefaultWSPlanQuery.NAME",			"모든 워크스테이션의 상태"},

	// ResourceDefinitionPanel contents - appear in combo box List
		    {"LogicalResources",          "논리 자원"}, //"ConflictingResources"
	     	{"WorkstationResources",          	"대상 자원"}, //"Target Resources"

	// table columns
  		   {"QuantityAll",				"모두"}, //"All",
  		   {"AccessTypeColumn",			"액세스 유형"}, //"Access Type",
  		   {"AccessTypeShared",			"공유"}, //"Shared",
  		   {"AccessTypeExclusive",		"독점"}, //"Exclusive",
  		   {"KeepOnErrorColumn",		"오류시 보존"}, //"Keep on error",
  		   {"KeepOnErrorYes",			"예"}, //"Yes",
  		   {"KeepOnErrorNo",			"아니오"}, //"No",
  		   {"KeepOnErrorOther",		"기본값"}, //"Default",
  		   {"Resource1",				"자원 1"}, //"Resource 1",
  		   {"Resource2",				"자원 2"}, //"Resource 2",
  		   {"ParallelServer",			"병렬 서버"}, //"Parallel Server",
	// Task combo contents
		   {"AddOPCTask",					"작업 추가"}, //"Add OPC Task",
		   {"OPCTask",						"작업"}, //"OPC Task",
		   {"OPCJobTask.TITLE",				"JCL 작업"}, //"JCL job task",
		   {"OPCJobTaskMnemonic",			"O"}, //"O",
               {"OPCSTCTask.TITLE",				"시작된 태스크 작업"}, //"Started Task task",
		   {"OPCSTCTaskMnemonic",			"S"}, //"S",
               {"OPCPrinterTask.TITLE",			"프린터 작업"}, //"Printer task",
		   {"OPCPrinterTaskMnemonic",		"P"}, //"P",
		   {"OPCGeneralTask.TITLE",			"일반 작업"}, //"General task",
		   {"OPCGeneralTaskMnemonic",		"G"}, //"G",
		   {"OPCJobSetupTask.TITLE", 		"설정 작업"}, //"Job Setup task",
		   {"OPCJobSetupTaskMnemonic", 		"E"}, //"E",
		   {"OPCWTOTask.TITLE",				"WTO 작업"}, //"WTO task",
		   {"OPCWTOTaskMnemonic",			"R"}, //"R",	
	// menu items
  		   {"OPCTaskOption",				"OPC 태스크 매개변수"}, //"OPC Task Options",
  		   {"jclName",						"태스크 이름"}, //"Task name",
  		   {"jobClass",						"작업 클래스"}, //"Job class",
  		   {"printClass",					"출력 클래스"}, //"Print class",
  		   {"formNumber",					"양식 번호"}, //"Form number",
  		   {"OPCJobTask.MENUITEM",			"JCL 작업"}, //"JCL job task",
  		   {"OPCSTCTask.MENUITEM",			"시작된 태스크 작업"}, //"Started Task task",
  		   {"OPCPrinterTask.MENUITEM",		"프린터 작업"}, //"Printer task",
		   {"OPCGeneralTask.MENUITEM",		"일반 작업"}, //"General task",
		   {"OPCJobSetupTask.MENUITEM",		"설정 작업"}, //"Job Setup task",
		   {"OPCWTOTask.MENUITEM",			"WTO 작업"}, //"WTO task",


	// opc workstation specific
	
			////////////////
			// MAIN TAB
			//workstationNamePanel

  		   {"workstationNameLabel",					"워크스테이션"}, //"Workstation",
			
			// workStationClassPanel
			{"autoRepCheckBox",							"자동"}, //"Automatic",
			{"manualStartAndStopCheckBox",				"수동 시작 및 완료"}, //"Manual Start and Completion",
			{"manualCompletionOnlyCheckBox",			"완료만"}, //"Completion Only",
			{"nonReportingCheckBox",					"보고 안함"}, //"Non Reporting",
			// computer Centered
				{"ReportAttribTitle",						"보고 속성"}, //"Reporting Attribute",
				{"generalCheckBox",							"일반"}, //"General",
				{"computerCheckBox",						"컴퓨터"}, //"Computer",
				{"printerCheckBox",							"프린터"}, //"Printer",

			//typesOfWsPanel
			{"typesTitle",								"유형"}, //"Types",
			
			// workstationStatusPanel
			{"undecidedStatus",						"알 수 없음"}, //"Undecided",
			{"availableStatus",						"활성"}, //"ACTIVE",//on z/OS
			{"failedStatus",						"실패"}, //"FAILED",//on others
			{"offlineStatus",						"오프라인"}, //"OFF-LINE",//on z/OS
			
			////////////////
			// STATUS TAB
			// workstationJobSummaryPanel
			{"completedJobsString",					"{0} ,총 실행 시간 {1}"},	//"{0} , for {1} s"
			{"remainingJobsString",					"{0} ,예상 실행 시간 {1}"},		//"{0} , {1}"
			{"StartedJobsColumn",					"실행 중인 작업"}, //"Started Jobs",
			{"CompletedJobsColumn",				"완료된 작업"}, //"Completed Jobs",
			{"CompletedJobsColumn_Time",			"총 실행 시간"}, //"Actual Time",
			{"RemainingJobsColumn",				"남아있는 작업"}, //"Unfinished Jobs",
			{"RemainingJobsColumn_Time",			"예상 실행 시간"}, //"Estimated Time",

			//other views
			{"WorkstationBottomViewMainTITLE",				"작업 인스턴스 보기"}, //"View Job Instances",

			{"WorkstationBottomViewDinamicTITLE",				"{0} 워크스테이션의 {1} 상태에 있는 작업"}, //"Jobs on workstation {0} on {1} status"
			{"WorkstationBottomViewDinamicWhitoutStatusTITLE",	"{0} 워크스테이션의 {1}에 있는 작업 "}, //"Jobs on workstation {0} on {1}"

			{"ResourceBottomViewMainTITLE",					"작업 인스턴스 보기"}, //"View Job Instances",

			{"ResourceInWaitBottomViewDinamicTITLE",		"{0} 자원을 기다리는 작업"}, //"Jobs waiting for resource {0}"
			{"ResourceUsingBottomViewDinamicTITLE",		"{0} 자원을 사용하는 작업"}, //"Jobs using resource {0}"
			
			// table popupMenu
			{"jobUsing.MENU_ITEM",  "자원 사용 중"},		//"Using Resources"
			{"jobWaitingInRes.MENU_ITEM",	 "자원 대기 중"},	//"Waiting for Resources"
			{"listJobs.MENU_ITEM",		 "작업 목록"},	//"Jobs on Workstation"
			{"jobWaitingFor.MENU_ITEM","도착 중"},	//"Waiting for Input"
			{"jobReady.MENU_ITEM",		 "준비됨"},	//"Ready"
			{"jobStarted.MENU_ITEM",	 "시작됨"},	//"Started"
			{"jobComplete.MENU_ITEM",	 "완료"},	//"Complete"
			{"jobDeleted.MENU_ITEM",	 "삭제됨"},	//"Deleted"
			{"jobInterrupted.MENU_ITEM","인터럽트됨"},	//"Interrupted"

			{"jobReadyNonReportingPred.MENU_ITEM","준비 - 비보고 워크스테이션"}, //"ReadyNonReporting",
			{"jobError.MENU_ITEM",	 "오류"},	//"Error"
			{"jobWaiting.MENU_ITEM",	 "대기 중"},	//"Waiting for Job to Run"
			{"jobUndecided.MENU_ITEM",	"결정되지 않음"},	//"Undecided"
			{"jobReadyList.MENU_ITEM" ,  "준비 목록"},	// Status Ready List


////////////////////////////
// Job Stream Definition	
//  main panel
	{"JobStreamNameLabel",						"작업 스트림"},
  	{"JobNameLabel",							"작업 ID"},
  	{"JclNameLabel",							"태스크 이름"}, 
  	{"BelongsToGroupLabel",						"템플리트에서 계승"},
  	{"GroupLabelPropJSList",					"작업 스트림 템플리트"},
  	{"OwnerLabel",								"소유자"},
	{"AuthorityLabel",							"권한 그룹"},
    {"CalendarLabel",							"캘린더"},    
    {"WorkstationLabel",						"워크스테이션"},

//  duration panel
	{"FromLabel",								"시작"},
	{"ToLabel",									"종료"},

//  activation panel
	{"ValidTitle",								"날짜"},
	{"ValidFromLabel",							"시작"},
	{"ValidToLabel",							"종료"},

//  template definition panel
	{"isTemplateCheckBox",						"템플리트"},
  	{"notTemplateCheckBox",						"템플리트 제외"},

	{"isActiveCheckBox",						"활성"},

//  state on plan
    {"TypeOfDefinition",					"작업 스트림의 상태"},
	{"Active",								"활성"},
    {"Inactive",                            "비활성"},
    {"IgnoreOption",                        "기준 무시"},
	
	{"JobStreamPriorityFilter",					"우선순위"},


    // ModifyCurrentPlanDlg
    {"ManuallyAdded",         "수동으로 추가됨"},

    {"RerunRequested",         "재실행 요청"},
	
	//////////////////////////
	//  Job Stream Reference    
    //  statusPanel
	{"statusLabel",								"상태"},
	{"internalStatusLabel",						"내부 상태"},
    {"statusDetailLabel",						"상태 상세 정보"},

	{"WaitingForInput",							"도착 중"},
	{"Ready",									"준비됨"},
	{"Started",									"시작됨"},
	{"Complete",								"완료"},
	{"Deleted",									"삭제됨"},
	{"Interrupted",								"인터럽트됨"},
	{"ReadyNonReporting",						"준비 - 비보고 워크스테이션"},
	{"Error",									"오류"},
	{"Waiting",									"작업 보류 중"},
	{"Undecided",								"결정되지 않음"},
    {"PendingPredecessor",                         "선행 작업 보류 중"},

	{"waitingResources",	 "자원 대기 중"},	//"Waiting for Resources"
	{"held",						"보류됨"},		//"Held"
	{"noped",						"NOP"},		//"Noped"
	{"manuallySet",						"수동 설정"},		//"Set Manually"
	{"waitingParticularTime",			"시작 시간 대기 중"},		//"Waiting for Start Time"
	{"lateThenSuppressed",				"늦은 경우 제거"},		//"Suppressed Late"
	{"automaticallyReset",				"자동 재설정"},		//"Automatically Reset"
	{"errorDuringJobSubmissionOrRelease", "작업 제출 또는 해제 중 오류"},		//"Error During Job Submission or Release"
	{"closedownInProgress",			"닫기 진행 중"},		//"Closedown in Progress"
	// on Internal status
	{"submitting",					"제출됨"},		//"Submitting"
	{"addedToJESQueue",				"JES 큐에 추가됨"},		//"Added to JES Queue"
	{"executing",					"실행 중"},	//"Executing"
	{"submitInProgress",			"제출 중"},		//"Submit in Progress"
	{"waitingForDeferredCatManAction",  "연기된 CatMan 조치 대기 중"},		//"Waiting for Deferred CatMan Action"
	{"waitingForCatManActionCompletion",  "CatMan 조치 완료 대기 중"},		//"Waiting for CatMan Action Completion"
	{"none", " "},
	{"wsclosed",					"워크스테이션 닫힘"},		//"Ws closed"
        //  on Status catalog Management
	{"CatManCancelled",					"취소됨"},		//"Cancelled"
	{"CatManActionFailed",				"조치 실패"},		//"Action Failed"
    {"CatManInitiatedNotStarted",	"초기화 시작안됨"},		//"Initiated, not Started"
	{"CatManStarted",					"시작됨"},		//"Started"
	{"CatManWaitingDFHSMResponse",		"DFHSM 응답 대기 중"},		//"Waiting DFHSM Response"
	{"CatManRestarted",					"재시작됨"},		//"Restarted"
	{"CatManCompleted",					"완료됨"},		//"Completed"
	{"CatManDiscarded",					"삭제됨"},		//"Discarded"
 	{"CatManExcluded",					"제외됨"},		//"Excluded"

	{"Waiting",									"대기 중"},
	{"Started",									"시작됨"},
	{"Completed",								"완료"},
	{"Error",									"오류"},
	{"Undecided",								"결정되지 않음"},

	//////////////////////////
	//  Job Reference   
    //  jobInstanceNamePanel
	{"JobName",			 "작업 이름"},
	{"JobIdentifier",	 "ID"},
	{"JobId",	 		 "작업 ID"},
	{"JobIdentifierLong",	 "작업 ID"},

        //  jobStreamNamePanel
	{"JobStreamName",			"작업 스트림 이름"},  //"Belongs to Job Stream"
	{"BelongsToJobStream",		"작업 스트림"},
	{"JobStreamIdentifier",		"작업 스트림 ID"}, //"Job Stream"

        //  jobDurationPanel
	{"SmoothingFactor",		"연화 인수"},
	{"LimitForFeedback",	"피드백 한계"},

        //  operationsInfoPanel
	{"AutoSubmit",			"자동 제출"},
	{"AutoRelease", 	"자동 해제"},
	
	{"CatalogueManagement", 		"카탈로그 관리"},
    {"CatalogueManagement.None", 		"없음"},	//"None"
    {"CatalogueManagement.Immediate",	"즉시"},	//"Immediate"
    {"CatalogueManagement.Deferred", 	"지연됨"},	//"Deferred"

        //  operationsList
	{"TargetManagedNodes",	"대상 워크스테이션"},
	{"AuthorityGroup",	"권한 그룹"},
	
	{"Description",		"설명"},
	{"JesJobNumber",	"JES 작업 번호"},
	{"PlannedDuration",	"계획된 지속 기간"},

        //  timeFramePanel
	{"PlannedStartTime",	"계획"},
	{"InputArrival",		"최초"},
	{"Deadline",		"최종 기한"},
	{"StartTime.GROUPBOX",		"시작 시간"},
	{"LatestOut",		"마지막"},
	{"ActualArrival",	"실제"},
	{"IntermediateStart",	"중간 시작"},
	{"ActualEnd",		"실제 종료"},
           
	{"OpcSpecificStatus",	"내부 상태"},
	{"ErrorType",	"오류 유형"},
	{"ErrorCode",	"오류 코드"},
	{"ExtendedStatus",	"확장된 상태"},
	{"StatusDetails",	"상태 상세 정보"},

	{"NumberOfParallelServerRequired",	"병렬 서버 수"},
	{"NumberOfR1ResourcesRequired",	"R1 자원 수"},
	{"NumberOfR2ResourcesRequired",	"R2 자원 수"},
	{"NumberOf.GROUPBOX",	"종속성"},
	{"NumberOfSpecialResources",	"논리 자원"},
	{"NumberOfSuccessors",		"후속 작업"},
	{"NumberOfPredecessors",	"선행 작업"},
	{"NumberOfCompletedPredecessors","완료된 선행 작업"},
	{"TransportTime",		"전송 시간"},

	{"AutoErrorCompletion",			"자동 오류 완료"},
	{"AutoJobSubmission",			"자동 작업 제출"},
	{"AutoHoldRelease",				"자동 보류 해제"},
	{"TimeJob",						"시간 종속 작업"},
	{"CancelIfLate",				"지연시 취소"},
	{"TimeOfLastMcpUpdate",			"최종 갱신"},
	{"OnCriticalPath",				"임계 경로"},//"On Critical Path"
	{"FirstOnCriticalPath",			"임계 경로에서 첫번째"},
	{"NotOnCriticalPath",			"임계 경로에 없음"},
		
        // contents of criticalPathColumnPanel
 	{"OnCriticalPath.COLUMN",   		"임계 경로"},
 	{"JSInputArrival.COLUMN",	"작업 스트림 시작"},
 	{"Target.COLUMN",		"워크스테이션"},
 	{"Task.COLUMN",			"태스크 이름"},
 	{"Status.COLUMN",  	 		"상태"},

////
        //  externalInfoPanel
	{"LatestOutPassed",	"최근 전송"},
 	{"Urgent",		    "긴급"},
 	{"HostJobStatus",	"호스트 작업 상태"},
 	{"JclPreparation",	"JCL 준비"},
 	{"OperatorInstructions",	"운영자 지시"},

        //  scheduleHintsPanel
 	{"HighestOkReturnCode",		"최고의 수용가능 리턴 코드"},
 	{"EstDurationAlgo",   	    "피드백 옵션"},
 		{"DeadlineWTO",       	    "최종 기한 WTO"},
 	{"Restartable",  			"재시작가능"},		
 	{"Reroutable",  			"경로재지정 가능"},
 		{"ManuallyHeldOperation", "수동으로 보류한 조작"},
 		{"NopedOperation",			"NOP 조작"},

	//  other properties
	{"UserData",				"사용자 데이터"},
	{"OperationCommand",	"조작 텍스트"},
	{"CatalogManagementStatus", "카탈로그 관리 상태"},
	
	//////////////////////////
	//  To get the list of Operations on an Input Arrival list (insert in the plan)
	//  Operations popupmenu
	{"nop.MENU_ITEM", "NOP"},
	{"unnop.MENU_ITEM", "UN-NOP"},
	{"execute.MENU_ITEM", "실행"},//Start Now
	{"setStatus.MENU_ITEM", "상태 설정..."},
	
	{"Nopping.TITLE", "계획에서 제거 중"},
	{"Unnopping.TITLE", "계획으로 복원 중"},
	{"Executing.TITLE", "시작 중"},
	{"SettingStatus.TITLE", "상태 갱신 중"},
	{"StatusList.LABEL", "상태 변경: "},
	{"StatusList.TITLE", "상태 변경 - 작업 "},
	{"StatusWorkstationList.TITLE", "상태 변경 - 워크스테이션"},
////
 	//////////////////////////
	//  Job Stream Reference    
        // jsGeneralPanel
 	{"ValidDate",				"유효 날짜"},
 	{"ValidToDate",				"종료"},    
 	{"ValidFromDate",			"시작"},  
	{"IsActive",				"활성"},
	{"AuthorityGroupName",		"권한 그룹명"},
 	{"Owner",					"소유자"},
 	{"OwnerDescription",		"소유자 설명"},
	{"Calendar",				"캘린더"},
	{"LastUpdate",				"최종 갱신"},     	    
	{"UpdatedBy",				"에 의해"},       	    
        {"UpdatedOn",				"일"},            	    
	{"UpdatedAt",				"에 갱신되었습니다."}, 
	{"Update_MSGFORMAT",	"{1}{0} {3}{2} {5}{4}"},//Last update by   : userId date  time.
	
        // jobPropOtherPanel
	{"InputArrivalJobStream",	"최초 시작 시간"},
	{"StatusText",				"상태"},
	{"Description",						"설명"},    

//////TAB CONTENTS
	{"VariableTable",   	"JCL 변수 테이블"},
		
	{"GroupDefinition",		"작업 스트림 템플리트"},     

    	//ADD  
    	{"AddedBy",				"추가 함수"},  
    	{"AutomaticRec",			"자동 복구"},  
    	{"DailyPlanBatchRun",	"일별 계획 배치 실행"},  
    	{"EventTriggered",		"이벤트 트리거된 추적"},

    //ModifyCurrentPlanDlg  
    {"ModifyCurrentPlanDlg", "계획 수정 대화 상자"},  
    {"ProgramInterface", "프로그램 인터페이스"},  
    {"RerunRequested",     "재실행 요청" }, 

	//   StatusCriCompletionData

	{"RemainigOnCriticalPath",         "임계 경로에 유지"},  
 	{"RemainCriticalPathNumberOfOper",        "작업 수"},  
 	{"RemainCriticalPathWorkAndOper",   "첫번째 임계 작업"},  
 	{"RemainCriticalPathDuration",   "지속 기간"}, 

 	{"complete.MENU_ITEM",	"완료로 설정"},
 	{"setToWaiting.MENU_ITEM",	"대기 중으로 설정"},
 	{"Completing.TITLE", "완료 중..."},
 	{"SettingToWaiting.TITLE",	"대기 중으로 상태 갱신..."},

       //extra columns
	{"NameColumn",					"이름"},            
	{"StatusColumn",				"내부 상태"},            
	{"JssStatusColumn",				"상태"},
	{"PriorityColumn",				"우선순위"},
	{"DescriptionColumn",			"설명"},    
	{"ValidToDateColumn",			"종료"},    
	{"ValidFromDateColumn",			"시작"},     
	{"IsActiveColumn",				"활성"}, 
	{"AuthorityGroupNameColumn",	"권한 그룹"},     
	{"CalendarColumn",				"캘린더"},     
   	{"OwnerColumn",		  			"소유자"},             
   	{"OwnerDescriptionColumn",		"소유자 설명"},             
	{"LastUpdateColumn_time",		"갱신 시간"},     
	{"LastUpdateColumn_userid",		"갱신자"}, 
	{"EndTimeColumn",				"최종 기한"},
 
   	// resource contents
   	{"NameColumn",	  			"이름"},                               //Name =  plan
   	{"DescriptionColumn", 		"설명"},
   	{"AttributesColumn",   		"보고 속성"},
   	{"TypeColumn",                  "유형"},
   	{"ResourceColumn",    	 	"자원"},
   	{"GroupColumn",             	"그룹"},
   	{"IsDlfResourceColumn", 		"Hiperbatch"},
   	{"AvailableColumn",    	  	"사용가능"},                              //Available = Current Qty
   	{"QuantityColumn",             	"수량"},
   	{"IntervalsColumn",            	"간격"},                                             
   	{"UsedForColumn",              	"사용 목적"},
   	{"AvailableColumn",            	"상태"},                              //Status        
   	{"RODMQuantityStatusColumn",             "RODM 수량"},   
   	{"RODMAvailabileStatusColumn", 			"사용가능한 RODM"},
	{"RODMDeviationStatusColumn", 				"RODM 편차"},
	{"AdjustedQuantityColumn", 	 	"조정된 수량"},                                                      
	{"UsedSharedColumn",        	"공유"},                                  //Used Shared
	{"UsedExclusiveColumn",        	"독점"},                                  //Used Exclusive
	{"WaitingColumn",             	"작업 대기 중 "},
	{"undecidedResourceStatus",  	"알 수 없음"},
	{"RODMNotMonitoredStatus",  	"모니터하지 않음"},
	{"RODMPendingStatus",  			"보류 중"},
	{"RODMActiveStatus",  			"활성"},
	{"RODMInactiveStatus", 			"비활성"},
   
   	// used resource contents
	{"JobStreamNameColumn",				"작업 스트림 이름"},            
	{"JobNameColumn",					"ID"},//Name = jobId    
	{"JclNameColumn",					"태스크 이름"},          
	{"WorkstationColumn",				"워크스테이션"},            
	{"ActualEndTime",					"실제 종료 시간"},    
	{"StartTimeColumn",					"시작 시간"},  
	{"QuantityUsed",					"사용된 수량"},
    {"WaitingReason",					"대기 이유"},
	{"AllocationType", 					"할당 유형"},//공유,독점
    
    //logical resource definition
 	{"ResourceNameLabel",			"자원"},    
 	{"GroupLabel",   				"그룹 ID"},
 	{"TypeOfMatch",            	"입력 처리"},
 	{"DLF Resource", 			"Hiperbatch"},
   	{"AllocatedShared",			"할당 옵션"},
   	{"AllocatedSharedType",    		"공유"},                                  //Used Shared
   	{"AllocatedExclusiveType",  	"독점"},                                  //Used Exclusive
	{"Available",                    "사용가능"},//Quantity
	{"Waiting",                      "대기 중"},
 	{"Generic",   					"와일드카드"},
 	{"Exact",   					"정확한 일치"},
 	{"Prefix",   					"접두어"},
 	{"Suffix",   					"접미어"},
 	{"True",   						"예"}, //combo init.
 	{"False",   					"아니오"}, //combo init.
 	{"IgnoreCriteria",   			"기준 무시"},

 	// target resource definition
 	{"Group",   					"그룹 ID"},
    	{"IsDlfResource",   				"Hiperbatch"},
    	{"UsedFor",   					"사용 목적"},
    	{"ActionOnError",   			"오류 상태"},
 		{"LastUpdate",    				"최종 갱신"},  
 		{"LastUpdate_time",    			"시간"},  
 		{"LastUpdate_userid",    		"사용자 ID"},     
   	{"ResourceLastUpdate",    		" "},	
   	{"ResourceLastUpdate_userid",    "최종 갱신자 "},    
   	{"ResourceLastUpdate_date",    	"갱신일"},  
   	{"ResourceLastUpdate_time",   	"갱신 시간"},  

	// intervals panel
 	{"Intervals",   			"간격"},
 	{"SpecificDate",   			"날짜"},
 	{"IsAvailable",   			"사용가능"},
 	
 	////// OtherFieldsPanel defined
 	{"Availability",   			"가용성"},
 	{"NumberOfParallelServers",	"병렬 서버"},
 	{"R1Capacity",   			"R1 수량"},
 	{"R2Capacity",   			"R2 수량"},    
 	{"AlternateWorkstation",   	"대체 워크스테이션"}, 
   
   	//////
 	{"Other",   			"기본값"},
    
	// tab columns
	{"Name.COLUMN",   				"이름"},
  	{"Description.COLUMN",	  	"설명"},
   	{"Type.COLUMN",				"유형"},
   	{"From.COLUMN",			   	"시작"},
   	{"To.COLUMN",				"종료"},
   	{"ReportAtt.COLUMN",		   	"보고 속성"},//Reporting Attribute

  	//////////////////////////
    // Find Dialog labels
    //
    {"FindCalendar.TITLE", 				"캘린더 찾기"},            
    {"FindPeriod.TITLE", 				"기간 찾기"},            
    {"FindJCLVT.TITLE", 				"JCL 변수 테이블 찾기"},            
    {"FindWorkstations.TITLE", 			"워크스테이션 찾기"},          
    {"FindResources.TITLE", 			"자원 찾기"},            
    {"FindResource.TITLE", 			"자원 찾기"},            
    {"FindJobInstance.TITLE", 				"작업 인스턴스 찾기"},            
    {"Planning", 							"계획"},            
    {"Control", 					"제어"},            
    {"PlanningAndControl",                  "계획 및 제어"},
	{"NeitherPlanningNorControl", 		"계획도 제어도 아님"},            
    
	{"Free", 					"해제"},    		//Resource
	{"Keep", 					"보존"},    		//Resource	
	{"FreeIfExclusive", 		      "독점인 경우 해제"},  	//Resource
	{"FreeIfShared", 			"공유인 경우 해제"},  	//Resource
	{"AssumeSystemDefault", 	            "시스템 기본값 가정"},  	//Resource

	{"SelectedDay", 	            "일"},  	//Calendar Dialog...: calendarPanel
	{"FromTime", 	            "시작 시간"},  	//Calendar Dialog...: calendarPanel
	{"ToTime", 	                "종료 시간"},  	//Calendar Dialog...: calendarPanel
   // resource find dialog
   {"ResQuantityText", 	                 "수량"},  	
   {"ConnectedWorkstations",            "연결된 워크스테이션"},    
   {"Workstations",                       "워크스테이션"},    
   {"IsAvailableYes",	                  "사용가능"},    
   {"IsAvailableNo",	                  "사용불가능"},    
   {"IsAvailableDefault",	                  "기본값"},

   //////////////////////////
   // workstation properties
   // main panel
   //
   {"WorkstationNameText",              "이름"},
   {"WorkstationDescriptionText",	    "설명"},
   {"WorkstationType",                  "워크스테이션 유형"},
   {"ReportingAttribute",               "보고 속성"},
   {"PrintoutRouting",                  "인쇄출력 라우팅"},
   {"ControlOnServers",                 "서버 제어"},
   {"PlanningOnServers",                "서버 계획"},
  
   //
   {"WSOptions",                         "옵션"},
   {"IsSplittable",                      "분할가능"},
   {"JobSetupAbility",                   "작업 설정"},
   {"StartedTaskAbility",                "시작된 태스크, STC"},
   {"WtoAbility",                        "WTO"},
   {"SuReDatasetName",                      "목적지"},
   {"WSDefaults",                        "기본값"},
   {"DefaultTransportTime",              "전송 시간"},
   {"DefaultOperationDuration",          "지속 기간"},
   
   //
   // Resource Tab
   //
   {"ResourceForWorkstationTab",                    "자원"},
   {"WSR1",   			                           "자원 1"},
   {"WSR2",                                      "자원 2"},
   {"R1-R2Name",                                 "이름"},
   {"R1-R2UsedAtPlanning",                       "계획에 사용"},
   {"R1-R2UsedForControl",                       "제어에 사용"},
   {"WsStatus",                                  "상태"},
   {"WsStatusClosed",                            "닫힘"},
   {"WsStatusDefined",                           "정의됨"},
   
   
   //
   // Access Methods Tab
   //
   {"WSAccessMethods",                   "액세스 방법"},
   {"AccessMethods_name",                "이름"},
   {"AccessMethods_address",             "노드 주소"},
   {"AccessMethods_port",                "포트 번호"},
   
   //
   // workstation utilities
   //
   {"Automatic",                         "자동"},
   {"ManualStartAndCompletion",          "수동 시작 및 완료"},
   {"CompletionOnly",                    "완료만"},
   {"NonReporting",                      "보고 안함"},
   {"General",                           "일반"},
   {"Computer",                          "컴퓨터"},
   {"Printer",                           "프린터"},
   //////////////////////////
   // workstation property
   // offset based schedule section
   //offsetPanel GUI
   {"OffsetTab",    		            "옵셋"},
   {"RuleForFreeDays",                 "휴일에 대한 룰"},

   // rule constant labels
   {"FreeDaysExcluded",   	             "근무일만 계산"},
 {"ScheduleOnTheFreeDay",             "근무일 및 휴일 계산"},
 {"ClosestWorkdayBefore",             "휴일 전 마지막 근무일 스케쥴"},
 {"ClosestWorkdayAfter",   	             "휴일 후 다음 근무일 스케쥴"},
 {"DontScheduleAtAll",   	             "휴일에는 스케쥴 없음"},
 {"SelectedOffsetsItem",			    "선택한 옵셋"},
 {"OffsetsItem",		                "사용가능한 옵셋"},

	//LocalizedRunCycleRuleBasedPanel()
	{"WsAvailabilityIntervalsTableTitle",	"시간 슬롯"},   
	{"WsAvailabilityIntervalsTab",			"개방 시간 간격"},  

	////////////////////  TO PANEL Workstation ....
	{"WsOnPlanResourceTab",								"자원"},  
	{"WsOnPlanJobSummTab",								"작업 요약"},
	{"WsOnPlanName",									"이름"},
	{"WsOnPlanExtendedStatus",							"상태"},
	{"WsOnPlanWorkstationType",							"워크스테이션 유형"},
	{"WsOnPlanDescription",								"설명"},
	{"WsOnPlanNumberOfJobs",							"수"},
	{"WsOnPlanEstimatedDuration",						"예상 지속 기간 "}, //EstimatedDuration
	{"WsOnPlanActualDuration",							"실제 지속 기간 "}, //ActualDuration
	{"WsOnPlanCompletedJobSumm",						"완료됨"},
	{"WsOnPlanInterruptedJobSumm",						"인터럽트됨"},
	{"WsOnPlanStartedJobSumm",							"시작됨"},
	{"WsOnPlanReadyJobSumm",							"준비됨"},
	{"WsOnPlanWaitingJobSumm",							"작업 대기 중 "},
	{"WsOnPlanJobStatusTxt",							"작업 상태"},
	{"WsOnPlanNumberOfJobsTxt",							"작업 수"},
	{"WsOnPlanEstimatedDurationTxt",					"계획한 총 지속 기간"},
	{"WsOnPlanActualDurationTxt",						"총 실행 시간"},
	{"WsOnPlanCompletedJobSummTxt",						"완료"},
	{"WsOnPlanInterruptedJobSummTxt",					"인터럽트됨"},
	{"WsOnPlanStartedJobSummTxt",						"실행 중"},
	{"WsOnPlanReadyJobSummTxt",							"준비됨"},
	{"WsOnPlanWaitingJobSummTxt",						"대기 중"},
	{"WsOnPlanReportingAttribute",						"보고 속성"},
	{"WsOnPlanControlOnServers",						"서버 제어"},
	{"WsOnPlanJobSetupAbility",							"작업 설정"},
	{"WsOnPlanStartedTaskAbility",						"시작된 태스크, STC"},
	{"WsOnPlanWtoAbility",								"WTO"},
	{"WsOnPlanRerouteMode",								"경로재지정 작업"},
	{"WsOnPlanAlternateWsName",							"대체 워크스테이션"},
	{"WsOnPlanAvailabilityIntervalsTableTitle",			"시간 슬롯"},
	{"WsOnPlanStartDate",								"시작 날짜"},
	{"WsOnPlanStarTime",								"시작 시간"},
	{"WsOnPlanEndDate",									"종료 날짜"},
	{"WsOnPlanEndTime",									"종료 시간"},
	{"WsOnPlanPlannedPS",								"계획된 PS"},
	{"WsOnPlanPlannedR1",								"계획된 R1"},
	{"WsOnPlanPlannedR2",								"계획된 R2"},
	{"WsOnPlanPlannedAW",								"계획된 대체"},
	{"WsOnPlanSettedPS",								"수정된 PS"},
	{"WsOnPlanSettedR1",								"수정된 R1"},
	{"WsOnPlanSettedR2",								"수정된 R2"},
	{"WsOnPlanSettedAW",								"수정된 대체"},
	{"WsOnPlanR1Description",							"자원 1"},
	{"WsOnPlanR1Name",									"이름"},
	{"WsOnPlanR1NumberInUse",							"사용 중인 양"},
	{"WsOnPlanR1UsedForControl",						"제어에 사용"},
	{"WsOnPlanR2Description",							"자원 2"},
	{"WsOnPlanR2Name",									"이름"},
	{"WsOnPlanR2NumberInUse",							"사용 중인 양"},
	{"WsOnPlanR2UsedForControl",						"제어에 사용"},
  
	{"WsOnPlanChangeStatus",							"상태 변경"},
	{"WsOnPlanStartedOperations",						"시작된 작업"},
	{"WsOnPlanRestart",									"재시작"},
	{"WsOnPlanLeave",									"유지"},
	{"WsOnPlanSetToError",								"오류로 설정"},
	{"WsOnPlanRerouteOperations",						"경로재지정 작업"},
	{"WsOnPlanAlternateWS",								"대체 워크스테이션"},
	{"WsOnPlanActive",									"활성"},
	{"WsOnPlanOffline",									"오프라인"},
	{"WsOnPlanFailed",									"실패"},
	{"WsOnPlanNotApplicable",							"해당없음"},

  {"DeviationLabel",				"편차"},
  {"YesCheckBox",					"예"},
  {"NoCheckBox",					"아니오"},
  // elapsedTimePanel
 	{"CriticalJob",    					    "임계 작업"},
 	{"WLMpolicy",    					    "WLM policy"},
 	{"WLMDefault",    					    "   "},   
 	{"Conditional",    					    "조건"},  

	// critical path status
	{"Deadline",							"최종 기한"},
	{"LatestStart",					    "최근 시작"},
	{"LongDuration",						"긴 지속 기간"},

	{"",""}     
    };
}
